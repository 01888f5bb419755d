// Stand-in for Minecraft's BlockAndTintGetter: it knows its grass colour.
package net.minecraft.world.level;

public class BlockAndTintGetter {
	public int grassColor = 0x91BD59;
}
