// Stand-in for Minecraft 1.7.10's Block.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;

public class Block {
	public static final SoundType field_149766_f = new SoundType(), field_149779_h = new SoundType(), field_149775_l = new SoundType();
	private String name;
	private CreativeTabs tab;

	/**
	 * The material here and the sound in func_149672_a are discarded; Minecraft keeps both.
	 */
	public Block(Material material) {}

	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

	public static class SoundType {}
}
