/*
 * Adds nothing to AnimatedMonster but a constructor taking its level.
 */
package net.mcreator.primitiveinvasion.entity;

import net.minecraft.world.level.Level;

public class TimeRiftEntity extends AnimatedMonster {
	public TimeRiftEntity(Level world) {
		super(world);
	}
}
