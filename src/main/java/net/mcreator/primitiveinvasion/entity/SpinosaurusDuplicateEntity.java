/*
 * Each base tick runs the inherited m_6075_ first, then SpinosaurusOnEntityTickUpdateProcedure on
 * this entity; getTexture returns the fixed name spinosaurus_duplicate.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.procedures.SpinosaurusOnEntityTickUpdateProcedure;
import net.minecraft.world.level.Level;

public class SpinosaurusDuplicateEntity extends AnimatedMonster {
	public SpinosaurusDuplicateEntity(Level world) {
		super(world);
	}

	public String getTexture() {
		return "spinosaurus_duplicate";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SpinosaurusOnEntityTickUpdateProcedure.execute(this);
	}
}
