/*
 * Adds nothing to AnimatedMonster but a constructor taking its level.
 */
package net.mcreator.primitiveinvasion.entity;

import net.minecraft.world.level.Level;

public class AnkylosaurusEntity extends AnimatedMonster {
	public AnkylosaurusEntity(Level world) {
		super(world);
	}
}
