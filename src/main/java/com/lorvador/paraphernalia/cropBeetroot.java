/*
 * A crop whose two item overrides name beetroot seeds and beetroot as what it yields.
 */
package com.lorvador.paraphernalia;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class cropBeetroot extends BlockCrops
{
	protected Item func_149866_i()
	{
		return Paraphernalia.beetrootSeeds;
	}

	protected Item func_149865_P()
	{
		return Paraphernalia.beetroot;
	}
}
