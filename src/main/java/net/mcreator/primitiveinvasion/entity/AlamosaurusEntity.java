/*
 * Adds nothing to AnimatedMonster but a constructor taking its level.
 */
package net.mcreator.primitiveinvasion.entity;

import net.minecraft.world.level.Level;

public class AlamosaurusEntity extends AnimatedMonster {
	public AlamosaurusEntity(Level world) {
		super(world);
	}
}
