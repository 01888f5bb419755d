// Stand-in for Minecraft's BlockState: the state of one block (m_60734_).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
}
