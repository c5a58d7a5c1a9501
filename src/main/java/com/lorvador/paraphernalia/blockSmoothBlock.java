package com.lorvador.paraphernalia;

import net.minecraft.block.material.Material;

public class blockSmoothBlock extends blockBookshelf
{
	// Sixteen cloth variants, one for each dye colour
	public blockSmoothBlock()
	{
		super(Material.field_151580_n, 16);
	}
}
