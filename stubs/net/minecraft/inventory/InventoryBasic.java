// Stand-in for Minecraft's InventoryBasic: its slots' stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	public final ItemStack[] stacks;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.stacks = new ItemStack[slotCount];
	}
}
