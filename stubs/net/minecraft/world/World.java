// Stand-in for Minecraft's World: a dimension, a side and the entities spawned in it; nothing ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final List<Entity> loadedEntities = new ArrayList<Entity>();

	public World(int dimension, boolean remote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntities.add(entity);
	}
}
