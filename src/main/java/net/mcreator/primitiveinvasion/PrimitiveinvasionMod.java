/*
 * Mod entry point and delayed-work scheduler. The constructor ties the block registry to the mod
 * bus and this object to Forge's bus, so tick gets server ticks. At the END phase of each tick,
 * every queued action counts down, and those that reach zero run and then leave the queue.
 */
package net.mcreator.primitiveinvasion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModBlocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("primitiveinvasion")
public class PrimitiveinvasionMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PrimitiveinvasionMod() {
		PrimitiveinvasionModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action once tick server ticks have ended. Work queued from a running action starts
	 * its count at the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Queued with 3, an action counts 2, 1, 0 and runs at the end of the third tick; a
			// count of 0 or less never equals 0, so that action never runs.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
