/*
 * Plain food item that passes 64 to func_77625_d, where the drinks pass 1, and uses the eat
 * action.
 */
package com.lorvador.paraphernalia;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class itemFood extends ItemFood {
	public itemFood(int heal, float saturation, boolean meat) {
		super(heal, saturation, meat);
		func_77848_i();
		func_77625_d(64);
	}
	public EnumAction func_77661_b(ItemStack itemstack) {
		return EnumAction.eat;
	}
}
