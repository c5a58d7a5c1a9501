// Stand-in for Minecraft 1.7.10's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	private final int id, duration;

	/**
	 * The amplifier is dropped, unlike Minecraft.
	 */
	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
	}

	public int func_76456_a() { return id; }
	public int func_76459_b() { return duration; }
}
