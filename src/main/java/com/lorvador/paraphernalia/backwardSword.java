/*
 * A sword that, on a hit, hurts its wielder rather than the target and takes its icon name from
 * its own item name.
 */
package com.lorvador.paraphernalia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class backwardSword extends ItemSword
{

	public backwardSword(ToolMaterial material)
	{
		super(material);
		// Set after super, so it replaces any tab the sword constructor set.
		this.func_77637_a(Paraphernalia.tabParaphernaliaMod);
	}

	// Held backward, it hurts the one who swings it by a sword's damage: 4 plus the material's
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker)
	{
		attacker.func_70097_a(Paraphernalia.dmgBackwardSword, 4.0F + this.func_150931_i());
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Cuts the first five characters, so "item.backwardIronSword" gives
		// "parap:backwardIronSword".
		this.field_77791_bV = iconRegister.func_94245_a("parap:" + this.func_77658_a().substring(5));
	}
}
