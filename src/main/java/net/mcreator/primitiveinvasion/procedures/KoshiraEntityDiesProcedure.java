/*
 * Places a KOSHIRAREMAINS block at the given position three times through delayed server work. The
 * delays are 10, then 600 more, then another 600, so placements land at 10, 610 and 1210 in
 * queueServerWork's units.
 */
package net.mcreator.primitiveinvasion.procedures;

import net.mcreator.primitiveinvasion.PrimitiveinvasionMod;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class KoshiraEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PrimitiveinvasionMod.queueServerWork(10, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), PrimitiveinvasionModBlocks.KOSHIRAREMAINS.get().m_49966_(), 3);
			PrimitiveinvasionMod.queueServerWork(600, () -> {
				// This call is queued before the placement on the next line but runs 600 units
				// after it.
				PrimitiveinvasionMod.queueServerWork(600, () -> world.m_7731_(BlockPos.m_274561_(x, y, z), PrimitiveinvasionModBlocks.KOSHIRAREMAINS.get().m_49966_(), 3));
				world.m_7731_(BlockPos.m_274561_(x, y, z), PrimitiveinvasionModBlocks.KOSHIRAREMAINS.get().m_49966_(), 3);
			});
		});
	}
}
