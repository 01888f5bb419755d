// Stand-in for Minecraft's MobEffects: the effects this mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect here is only a name, unlike Minecraft's.
	 */
	public static final MobEffect f_19615_ = new MobEffect("wither"), f_19597_ = new MobEffect("slowness"), f_19620_ = new MobEffect("levitation"),
			f_19605_ = new MobEffect("regeneration"), f_19593_ = new MobEffect("dolphins_grace"), f_19600_ = new MobEffect("strength"),
			f_19606_ = new MobEffect("resistance"), f_19596_ = new MobEffect("speed"), f_19592_ = new MobEffect("conduit_power");
}
