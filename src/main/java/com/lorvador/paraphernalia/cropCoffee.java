package com.lorvador.paraphernalia;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class cropCoffee extends BlockCrops
{
	// Seed and produce are both coffee beans
	protected Item func_149866_i()
	{
		return Paraphernalia.coffeeBeans;
	}

	protected Item func_149865_P()
	{
		return Paraphernalia.coffeeBeans;
	}
}
