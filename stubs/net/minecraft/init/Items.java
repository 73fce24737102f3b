// Stand-in for Minecraft's Items: only rotten flesh.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151078_bh = new Item().setRegistryName("rotten_flesh");
}
