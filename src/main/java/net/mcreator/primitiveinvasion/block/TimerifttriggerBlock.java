/*
 * A block type that adds nothing to the base Block.
 */
package net.mcreator.primitiveinvasion.block;

import net.minecraft.world.level.block.Block;

public class TimerifttriggerBlock extends Block {
}
