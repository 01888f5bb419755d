/*
 * Adds status effects to an entity each time it is called. One effect is always added; when
 * m_20072_ is true, a SpinosaurusDuplicateEntity also gets the swim animation and five more
 * effects. Every effect add is skipped when the entity's level reports m_5776_.
 */
package net.mcreator.primitiveinvasion.procedures;

import net.mcreator.primitiveinvasion.entity.SpinosaurusDuplicateEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpinosaurusOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		// A non-living entity can still enter this branch, but only the animation can affect it,
		// and only if it is a SpinosaurusDuplicateEntity.
		if (entity.m_20072_()) {
			if (entity instanceof SpinosaurusDuplicateEntity _spinosaurus)
				_spinosaurus.setAnimation("SwimTheropod");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 150));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			// These last two effects last only 10 ticks, half a second, so they end quickly unless
			// this method is called again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 20));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 10, 10));
		}
	}
}
