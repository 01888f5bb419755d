/*
 * Registers the fern's tint: with both a level and a position it returns the biome grass colour
 * there, and otherwise GrassColor's value for 0.5 and 1.0. The state and tint index are unused.
 */
package net.mcreator.primitiveinvasion.block;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PrimevalFernBlock extends Block {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), PrimitiveinvasionModBlocks.PRIMEVAL_FERN.get());
	}
}
