// Stand-in for Minecraft 1.7.10's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
	public static final Block field_150458_ak = block("farmland"), field_150344_f = block("wood"), field_150347_e = block("stonebrick"), field_150325_L = block("cloth");
	public static final BlockFire field_150480_ab = new BlockFire();

	/**
	 * Plain null-material blocks, unlike Minecraft's own block classes.
	 */
	private static Block block(String name) { return new Block(null).func_149663_c(name); }
}
