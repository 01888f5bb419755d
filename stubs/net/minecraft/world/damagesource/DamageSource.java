// Stand-in for Minecraft's DamageSource: the attacking entity (m_7639_), which may be null.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity m_7639_) {
}
