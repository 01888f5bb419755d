package net.mcreator.primitiveinvasion.entity;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The animation state that every entity of this mod shares: the synced animation, "undefined"
 * while none is pending, and the animationprocedure that EntityAnimationFactory hands it on to.
 */
public class AnimatedMonster extends Monster {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public AnimatedMonster(Level world) {
		super(world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}
}
