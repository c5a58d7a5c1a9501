/*
 * Damage source subclass that only passes its name to DamageSource.
 */
package com.lorvador.paraphernalia;

import net.minecraft.util.DamageSource;

public class DamageSources extends DamageSource
{

	public DamageSources(String name)
	{
		super(name);
	}
}
