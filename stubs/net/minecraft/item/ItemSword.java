// Stand-in for Minecraft 1.7.10's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	private final ToolMaterial material;

	/**
	 * Minecraft's constructor also sets durability and the combat tab.
	 */
	public ItemSword(ToolMaterial material) {
		this.material = material;
		func_77625_d(1);
	}

	public float func_150931_i() { return material.damage; }
}
