/*
 * Drink that removes one from the stack unless the player's field_75098_d flag is set. When the
 * world's field_72995_K flag is false, it runs the inherited ItemFood finishing method and then
 * returns a new Mug.
 */
package com.lorvador.paraphernalia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemDrink extends ItemFood {

	public itemDrink(int heal, float saturation, boolean wolfmeat) {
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
            			// The inherited result is ignored; the Mug returned below replaces it.
            			super.func_77654_b(itemstack, world, player);
            			return new ItemStack(Paraphernalia.Mug);
            		}
            
            return itemstack;
    }
	
    @Override
    public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.drink;

    }


}
