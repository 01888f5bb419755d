/*
 * AnimatedMonster whose getTexture returns the fixed name spinako.
 */
package net.mcreator.primitiveinvasion.entity;

import net.minecraft.world.level.Level;

public class SpinakoEntity extends AnimatedMonster {
	public SpinakoEntity(Level world) {
		super(world);
	}

	public String getTexture() {
		return "spinako";
	}
}
