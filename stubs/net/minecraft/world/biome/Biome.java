// Stand-in for Minecraft's Biome: the registry, holding a couple of vanilla biomes.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		// Only two biomes are registered here, unlike Minecraft, which registers every vanilla
		// biome.
		field_185377_q.func_177775_a(1, new ResourceLocation("plains"), new Biome());
		field_185377_q.func_177775_a(2, new ResourceLocation("desert"), new Biome());
	}
}
