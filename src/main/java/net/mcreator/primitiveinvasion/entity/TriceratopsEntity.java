/*
 * Adds nothing to AnimatedMonster but a constructor taking its level.
 */
package net.mcreator.primitiveinvasion.entity;

import net.minecraft.world.level.Level;

public class TriceratopsEntity extends AnimatedMonster {
	public TriceratopsEntity(Level world) {
		super(world);
	}
}
