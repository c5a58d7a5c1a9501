/*
 * Item with no behaviour of its own that joins the mod's creative tab and builds its icon path
 * from its name.
 */
package com.lorvador.paraphernalia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class parapItem extends Item
{

	public parapItem()
	{
		 this.func_77637_a(Paraphernalia.tabParaphernaliaMod);
	}
	  @SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
	   // Drops the first five characters, the same cut functions.registerItem makes, so the icon
	   // path lines up with the registry name.
	   this.field_77791_bV = iconRegister.func_94245_a("parap:" + this.func_77658_a().substring(5));
	}

	
}
