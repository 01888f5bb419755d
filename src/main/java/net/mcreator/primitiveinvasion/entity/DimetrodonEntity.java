/*
 * Adds nothing to AnimatedMonster but a constructor taking its level.
 */
package net.mcreator.primitiveinvasion.entity;

import net.minecraft.world.level.Level;

public class DimetrodonEntity extends AnimatedMonster {
	public DimetrodonEntity(Level world) {
		super(world);
	}
}
