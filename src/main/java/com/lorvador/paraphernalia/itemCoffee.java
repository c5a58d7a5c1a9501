/*
 * Drink that, when finished, removes one from the stack unless the player's field_75098_d flag is
 * set. Then, when the world's field_72995_K flag is false, it applies three potion effects, adds 2
 * to the value read by func_110143_aJ and hands back a Mug. Unlike itemDrink, it never calls the
 * inherited finishing method.
 */
package com.lorvador.paraphernalia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemCoffee extends ItemFood {

	public itemCoffee(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
		func_77848_i();
		func_77625_d(1);
	}
	  
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
    {

            		if(!player.field_71075_bZ.field_75098_d)
            		--itemstack.field_77994_a;
            		if(!world.field_72995_K)
            		{
            			player.func_70690_d(new PotionEffect(1, 600, 0));
            			player.func_70690_d(new PotionEffect(3, 600, 0));
            			player.func_70690_d(new PotionEffect(8, 600, 0));
            			player.func_70606_j(player.func_110143_aJ()+2);
            			// A new single Mug replaces the stack, so any remaining count is dropped;
            			// when the flag is true, the decremented stack is returned instead.
            			return new ItemStack(Paraphernalia.Mug);
            		}
            
            return itemstack;
    }
	
    @Override
    public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.drink;

    }


}
