/*
 * Registered on the Forge event bus at init, but it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsLevelingMod {

}
