// Stand-in for Minecraft's Item: its registry name, and each block's item form.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public String registryName;

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public static class ToolMaterial {
	}
}
