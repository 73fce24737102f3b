/*
 * Server-side proxy whose renderer hook does nothing, so dedicated servers register no renderers.
 */
package mod.mcreator;

public class CommonProxyLevelingMod {

	public void registerRenderers(LevelingMod modInstance) {
	}

}
