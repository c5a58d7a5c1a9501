// Stand-in for Forge 1.7.10's MinecraftForge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<>();

	/**
	 * Forge adds a weighted entry to a seed list instead.
	 */
	public static void addGrassSeed(ItemStack seed, int weight) { grassSeeds.put(seed, weight); }
}
