/*
 * Adds nothing to AnimatedMonster but a constructor taking its level.
 */
package net.mcreator.primitiveinvasion.entity;

import net.minecraft.world.level.Level;

public class TitanosaurusEntity extends AnimatedMonster {
	public TitanosaurusEntity(Level world) {
		super(world);
	}
}
