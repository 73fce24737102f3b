// Stand-in for Forge's DungeonHooks: it keeps each dungeon mob's weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static void addDungeonMob(String name, int rarity) {
		// A repeated name replaces its weight here, while Forge adds to it and rejects a weight
		// below one.
		dungeonMobs.put(name, rarity);
	}
}
