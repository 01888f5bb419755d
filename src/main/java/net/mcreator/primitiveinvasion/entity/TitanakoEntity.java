/*
 * AnimatedMonster adding only getTexture, which returns the fixed name titanako.
 */
package net.mcreator.primitiveinvasion.entity;

import net.minecraft.world.level.Level;

public class TitanakoEntity extends AnimatedMonster {
	public TitanakoEntity(Level world) {
		super(world);
	}

	public String getTexture() {
		return "titanako";
	}
}
