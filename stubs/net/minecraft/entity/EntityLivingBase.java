// Stand-in for Minecraft 1.7.10's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> effects = new HashMap<>();
	public DamageSource lastDamageSource;
	private float health = 20;

	public EntityLivingBase(World world) { super(world); }

	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_76456_a(), effect); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = health; }

	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamageSource = source;
		// Takes the raw amount with no armour or invulnerability checks, unlike Minecraft.
		health -= amount;
		return true;
	}
}
