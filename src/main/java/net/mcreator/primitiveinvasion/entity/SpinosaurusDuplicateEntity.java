package net.mcreator.primitiveinvasion.entity;

import net.minecraft.world.level.Level;

public class SpinosaurusDuplicateEntity extends AnimatedMonster {
	public SpinosaurusDuplicateEntity(Level world) {
		super(world);
	}

	public String getTexture() {
		return "spinosaurus_duplicate";
	}
}
