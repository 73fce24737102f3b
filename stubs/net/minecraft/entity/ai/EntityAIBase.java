// Stand-in for Minecraft's EntityAIBase: tasks are kept, never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
