// Stand-in for Minecraft 1.7.10's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), field_151585_k = new Material(), field_151580_n = new Material();
}
