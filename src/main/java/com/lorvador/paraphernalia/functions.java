package com.lorvador.paraphernalia;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The names must be set and at least five characters long before these run, or substring throws.
 */
public class functions
{
	// Register blocks with the default item block; the name drops the "tile." prefix
	public static void registerBlock(Block block)
	{
		GameRegistry.registerBlock(block, 
				block.func_149739_a().substring(5));
	}
	
	// Register blocks with a custom item block class
	public static void registerBlock(Block block, Class clss)
	{
		GameRegistry.registerBlock(block, clss, 
				block.func_149739_a().substring(5));
	}

	// Register items; the name drops the "item." prefix
	public static void registerItem(Item item)
	{
		GameRegistry.registerItem(item, 
				item.func_77658_a().substring(5));
	}
}
