// Stand-in for Minecraft's MobEffectInstance: an effect with its duration (m_19557_) and amplifier (m_19564_).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int m_19557_, int m_19564_) {
	@Override
	public String toString() {
		return effect + " " + m_19557_ + "/" + m_19564_;
	}
}
