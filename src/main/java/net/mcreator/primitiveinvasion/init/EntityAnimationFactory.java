/*
 * On every living-entity tick, for 21 listed entity types, moves a pending animation code out of
 * the entity's synced animation value and into its animationprocedure field. The synced value
 * works as a one-shot mailbox: any code other than "undefined" is copied to the field and the
 * synced value is reset to "undefined", so each request is used once. Every type goes through the
 * same steps of read, compare, clear and assign. The field keeps the last code until a new one
 * arrives.
 */
package net.mcreator.primitiveinvasion.init;

import net.mcreator.primitiveinvasion.entity.AlamosaurusEntity;
import net.mcreator.primitiveinvasion.entity.AllosaurusEntity;
import net.mcreator.primitiveinvasion.entity.AnkylosaurusEntity;
import net.mcreator.primitiveinvasion.entity.CarcharodontosaurusEntity;
import net.mcreator.primitiveinvasion.entity.CarnotaurusEntity;
import net.mcreator.primitiveinvasion.entity.DimetrodonEntity;
import net.mcreator.primitiveinvasion.entity.EdmontosaurusEntity;
import net.mcreator.primitiveinvasion.entity.GojiraEntity;
import net.mcreator.primitiveinvasion.entity.KoshiraEntity;
import net.mcreator.primitiveinvasion.entity.KotanosaurusEntity;
import net.mcreator.primitiveinvasion.entity.QuetzalcoatlusEntity;
import net.mcreator.primitiveinvasion.entity.SpinakoEntity;
import net.mcreator.primitiveinvasion.entity.SpinosaurusDuplicateEntity;
import net.mcreator.primitiveinvasion.entity.StegosaurusEntity;
import net.mcreator.primitiveinvasion.entity.TimeRiftEntity;
import net.mcreator.primitiveinvasion.entity.TitanakoEntity;
import net.mcreator.primitiveinvasion.entity.TitanosaurusEntity;
import net.mcreator.primitiveinvasion.entity.TriceratopsEntity;
import net.mcreator.primitiveinvasion.entity.TyrannosaurusRexEntity;
import net.mcreator.primitiveinvasion.entity.UtahraptorEntity;
import net.mcreator.primitiveinvasion.entity.VelociraptorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation uses the Forge event bus and registers for both client and
 * server, so this handler runs on whichever side ticks the entity.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The method is static, as class-level EventBusSubscriber registration requires. It fires once
	 * per living entity per tick, so the work here repeats for each such entity.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// instanceof is already false for a null entity, so this guard mainly protects against a
		// null event before getEntity() is called.
		if (event == null || event.getEntity() == null)
			return;
		// The type checks are separate ifs rather than else-if, so every entity is tested against
		// all 21 types, and only the matching blocks act.
		if (event.getEntity() instanceof UtahraptorEntity animatable) {
			// equals is called on this value, so getSyncedAnimation() must return a non-null
			// string.
			String animationcode = animatable.getSyncedAnimation();
			// Example: a synced value of "attack" on one tick sets animationprocedure to "attack"
			// and the synced value to "undefined". On the next tick the comparison fails and the
			// field keeps "attack".
			if (!animationcode.equals("undefined")) {
				// Clearing first loses nothing, because the code is already held in the local
				// variable. Without the clear, the same code would be applied again on every later
				// tick.
				animatable.setAnimation("undefined");
				// The field is written directly, holds the most recent code and is never reset
				// here.
				animatable.animationprocedure = animationcode;
			}
		}
		if (event.getEntity() instanceof VelociraptorEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
		if (event.getEntity() instanceof AlamosaurusEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
		if (event.getEntity() instanceof AnkylosaurusEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
		if (event.getEntity() instanceof CarcharodontosaurusEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
		if (event.getEntity() instanceof TyrannosaurusRexEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
		if (event.getEntity() instanceof EdmontosaurusEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
		if (event.getEntity() instanceof DimetrodonEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
		if (event.getEntity() instanceof QuetzalcoatlusEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
		if (event.getEntity() instanceof StegosaurusEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
		// TimeRiftEntity goes through the same handoff as the creature types, so its animation
		// requests are also used up in one tick.
		if (event.getEntity() instanceof TimeRiftEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
		if (event.getEntity() instanceof CarnotaurusEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
		if (event.getEntity() instanceof AllosaurusEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
		if (event.getEntity() instanceof KoshiraEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
		if (event.getEntity() instanceof GojiraEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
		if (event.getEntity() instanceof TitanosaurusEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
		if (event.getEntity() instanceof SpinakoEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
		if (event.getEntity() instanceof TitanakoEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
		// KotanosaurusEntity and TitanakoEntity share model files, but each keeps its own synced
		// value and field.
		if (event.getEntity() instanceof KotanosaurusEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
		if (event.getEntity() instanceof SpinosaurusDuplicateEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
		// No block depends on another, so adding a type only needs another copy of this block.
		if (event.getEntity() instanceof TriceratopsEntity animatable) {
			String animationcode = animatable.getSyncedAnimation();
			if (!animationcode.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationcode;
			}
		}
	}
}
