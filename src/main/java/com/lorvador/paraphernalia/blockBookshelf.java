/*
 * Gives a block a fixed number of metadata variants, each dropping as itself and each listed as
 * its own stack in the creative tab.
 */
package com.lorvador.paraphernalia;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Five variants, metadata 0 to 4; blockSmoothBlock sets its own
public class blockBookshelf extends Block
{
	private final int variants;

	public blockBookshelf()
	{
		this(Material.field_151575_d, 5);
	}

	protected blockBookshelf(Material material, int variants)
	{
		super(material);
		this.variants = variants;
	}

	// Breaks back into its own variant
	public int func_149692_a(int metadata)
	{
		return metadata;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// A count of 0 lists nothing, and the tab argument is never read.
		for (int i = 0; i < variants; ++i)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}
}
