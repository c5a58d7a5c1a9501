// Stand-in for Minecraft 1.7.10's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int heal;

	/**
	 * Saturation and the wolf flag are dropped; Minecraft keeps both.
	 */
	public ItemFood(int heal, float saturation, boolean wolfmeat) {
		this.heal = heal;
	}

	public ItemFood func_77848_i() { return this; }

	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {
		--itemstack.field_77994_a;
		player.foodLevel += heal;
		return itemstack;
	}

	public EnumAction func_77661_b(ItemStack itemstack) { return EnumAction.eat; }
}
