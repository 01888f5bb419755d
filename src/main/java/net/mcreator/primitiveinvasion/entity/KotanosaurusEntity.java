/*
 * AnimatedMonster whose getTexture returns the fixed name kotanosaurus; nothing else is added.
 */
package net.mcreator.primitiveinvasion.entity;

import net.minecraft.world.level.Level;

public class KotanosaurusEntity extends AnimatedMonster {
	public KotanosaurusEntity(Level world) {
		super(world);
	}

	public String getTexture() {
		return "kotanosaurus";
	}
}
