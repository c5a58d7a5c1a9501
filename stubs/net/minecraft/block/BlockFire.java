// Stand-in for Minecraft 1.7.10's BlockFire.
package net.minecraft.block;

import java.util.*;

public class BlockFire extends Block {
	public final Map<Block, int[]> fireInfo = new HashMap<>();

	/**
	 * Minecraft's fire block uses fire material; this passes null.
	 */
	public BlockFire() { super(null); }

	public void setFireInfo(Block block, int encouragement, int flammability) { fireInfo.put(block, new int[] {encouragement, flammability}); }
}
