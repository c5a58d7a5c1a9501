// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	// Each block's item; a vanilla block gets a plain ItemBlock.
	public static final Map<Block, Item> blockItems = new HashMap<>();
	protected IIcon field_77791_bV;
	protected int field_77777_bU = 64;
	private String name, texture;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		// Makes a plain ItemBlock on demand, where Minecraft returns null for a block that has no
		// item.
		if (!blockItems.containsKey(block))
			blockItems.put(block, new ItemBlock(block));
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack itemstack) { return func_77658_a(); }
	public Item func_111206_d(String texture) { this.texture = texture; return this; }
	public void func_94581_a(IIconRegister iconRegister) { field_77791_bV = iconRegister.func_94245_a(texture); }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public int func_77639_j() { return field_77777_bU; }
	/**
	 * The flag is dropped; Minecraft stores it.
	 */
	public Item func_77627_a(boolean subtypes) { return this; }
	public int func_77647_b(int damage) { return 0; }

	public static enum ToolMaterial {
		WOOD(0), STONE(1), IRON(2), EMERALD(3), GOLD(0);

		final float damage;

		ToolMaterial(float damage) { this.damage = damage; }
	}
}
