// Stand-in for Minecraft's InventoryPlayer: 36 slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic {
	public InventoryPlayer() {
		super("container.inventory", false, 36);
	}
}
