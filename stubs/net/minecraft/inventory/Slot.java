// Stand-in for Minecraft's Slot: nothing is drawn or moved here.
package net.minecraft.inventory;

public class Slot {
	public Slot(IInventory inventory, int index, int x, int y) {
	}
}
