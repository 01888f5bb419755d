/*
 * Extends death: after the inherited m_6667_ runs, its level and current coordinates go to
 * KoshiraEntityDiesProcedure, so that procedure acts where it died.
 */
package net.mcreator.primitiveinvasion.entity;

import net.mcreator.primitiveinvasion.procedures.KoshiraEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class KoshiraEntity extends AnimatedMonster {
	public KoshiraEntity(Level world) {
		super(world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		KoshiraEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
