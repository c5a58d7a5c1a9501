package com.lorvador.paraphernalia;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

// Places the stack's own metadata and names each variant apart, such as "tile.bookshelf.2"
public class ItemBookshelf extends ItemBlock
{
	public ItemBookshelf(Block block)
	{
		super(block);
		this.func_77627_a(true);
	}

	public int func_77647_b(int metadata)
	{
		return metadata;
	}

	public String func_77667_c(ItemStack itemstack)
	{
		return super.func_77667_c(itemstack) + "." + itemstack.func_77960_j();
	}
}
