// Stand-in for Minecraft's SoundEvent: the registry, holding the zombie's sounds; nothing is played.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		// Only these three sounds are registered here, unlike Minecraft, which registers every
		// vanilla sound.
		String[] names = { "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death" };
		for (int id = 0; id < names.length; id++)
			field_187505_a.func_177775_a(id, new ResourceLocation(names[id]), new SoundEvent());
	}
}
