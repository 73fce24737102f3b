// Stand-in for Minecraft's EntityPlayer: its inventory, and Forge's openGui.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLiving {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Object openedGui;

	public EntityPlayer(World world) {
		super(world);
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		openedGui = world.field_72995_K ? handler.getClientGuiElement(id, this, world, x, y, z)
				: handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
