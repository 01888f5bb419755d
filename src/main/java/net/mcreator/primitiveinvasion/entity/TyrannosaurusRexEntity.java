/*
 * AnimatedMonster adding only getTexture, which returns the fixed name tyrannosaurus_rex.
 */
package net.mcreator.primitiveinvasion.entity;

import net.minecraft.world.level.Level;

public class TyrannosaurusRexEntity extends AnimatedMonster {
	public TyrannosaurusRexEntity(Level world) {
		super(world);
	}

	public String getTexture() {
		return "tyrannosaurus_rex";
	}
}
