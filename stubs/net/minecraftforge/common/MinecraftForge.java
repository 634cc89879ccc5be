// Stand-in for Forge
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static final Map<Item, Integer> grassSeeds = new HashMap<Item, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		// Keyed by item here, so a repeat overwrites; Forge keeps every entry.
		grassSeeds.put(seed.item, weight);
	}

	public static class EventBus extends ArrayList<Object> {
		public void register(Object listener) {
			add(listener);
		}
	}
}
