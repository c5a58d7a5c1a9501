// Stand-in for Minecraft 1.7.10's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151133_ar = item("bucket"), field_151055_y = item("stick"), field_151042_j = item("ingotIron"), field_151043_k = item("ingotGold"),
		field_151045_i = item("diamond"), field_151122_aG = item("book"), field_151007_F = item("string"), field_151100_aR = item("dyePowder"), field_151054_z = item("bowl");

	/**
	 * Plain items, without Minecraft's item classes or dye subtypes.
	 */
	private static Item item(String name) { return new Item().func_77655_b(name); }
}
