// Stand-in for Minecraft's GrassColor: the host's default grass colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x48B518;
	}
}
