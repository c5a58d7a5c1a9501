/*
 * Adds nothing to ItemBookshelf, so variants are placed and named just as there.
 */
package com.lorvador.paraphernalia;

import net.minecraft.block.Block;

public class itemSmoothBlock extends ItemBookshelf
{
	public itemSmoothBlock(Block block)
	{
		super(block);
	}
}
