/*
 * Tab icon item that, when func_77659_a runs, spawns a lightning bolt at the player's position,
 * shifted 2 down on field_70163_u, and then returns the same stack.
 */
package com.lorvador.paraphernalia;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ParaphernaliaTabIcon extends Item  {

	public ItemStack func_77659_a(ItemStack itemStack, World world,EntityPlayer player)
	{
		EntityLightningBolt entitybolt = new EntityLightningBolt(world, 0, 0, 0);
		entitybolt.func_70012_b(player.field_70165_t, player.field_70163_u - 2, player.field_70161_v, 0, 0);
		world.func_72838_d(entitybolt);		
		return itemStack;
	}
}
