/*
 * Gives the target of any of eight kinds of attacker a status effect each time it is attacked. The
 * Forge event bus calls onEntityAttacked for every LivingAttackEvent, which hands the attacked
 * entity and the source's m_7639_ entity to the private execute. A public overload reaches the
 * same method with a null event. execute checks the attacker against each entity class in turn and
 * adds one MobEffectInstance to a living target, skipping the add when the target's level reports
 * m_5776_.
 */
package net.mcreator.primitiveinvasion.procedures;

import javax.annotation.Nullable;

import net.mcreator.primitiveinvasion.entity.AllosaurusEntity;
import net.mcreator.primitiveinvasion.entity.AnkylosaurusEntity;
import net.mcreator.primitiveinvasion.entity.CarcharodontosaurusEntity;
import net.mcreator.primitiveinvasion.entity.CarnotaurusEntity;
import net.mcreator.primitiveinvasion.entity.QuetzalcoatlusEntity;
import net.mcreator.primitiveinvasion.entity.SpinosaurusDuplicateEntity;
import net.mcreator.primitiveinvasion.entity.StegosaurusEntity;
import net.mcreator.primitiveinvasion.entity.UtahraptorEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeavyattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the attacked entity is null-checked here; a null source entity is caught by the
		// guard at the top of execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The event parameter is never read, so both entry points behave the same. The ifs are
	 * separate rather than else-if, so an attacker that is an instance of several of these classes
	 * gets every matching effect.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// MobEffectInstance takes a duration in ticks, then a zero-based amplifier: 40 ticks is
		// two seconds at 20 ticks per second, and amplifier 2 is level III.
		if (sourceentity instanceof SpinosaurusDuplicateEntity && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 2));
		}
		if (sourceentity instanceof UtahraptorEntity && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 65, 1));
		}
		if (sourceentity instanceof CarcharodontosaurusEntity && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 85, 2));
		}
		if (sourceentity instanceof AnkylosaurusEntity && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 85, 2));
		}
		if (sourceentity instanceof QuetzalcoatlusEntity && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10, 4));
		}
		if (sourceentity instanceof StegosaurusEntity && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10, 8));
		}
		// At 340 ticks, about 17 seconds at level II, this is the longest effect here.
		if (sourceentity instanceof AllosaurusEntity && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 340, 1));
		}
		// Only this branch and the Ankylosaurus branch use an effect other than f_19615_;
		// amplifier 12 gives level XIII for half a second.
		if (sourceentity instanceof CarnotaurusEntity && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 12));
		}
	}
}
