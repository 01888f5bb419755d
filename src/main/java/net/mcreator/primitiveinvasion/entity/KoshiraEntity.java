package net.mcreator.primitiveinvasion.entity;

import net.minecraft.world.level.Level;

public class KoshiraEntity extends AnimatedMonster {
	public KoshiraEntity(Level world) {
		super(world);
	}
}
