/*
 * Declares the mod's five blocks through a Forge DeferredRegister and, on the client only, hooks
 * the primeval fern into block color registration.
 */
package net.mcreator.primitiveinvasion.init;

import net.mcreator.primitiveinvasion.block.KoshiraremainsBlock;
import net.mcreator.primitiveinvasion.block.MutagenicMassBlock;
import net.mcreator.primitiveinvasion.block.PlantMaterialBlock;
import net.mcreator.primitiveinvasion.block.PrimevalFernBlock;
import net.mcreator.primitiveinvasion.block.TimerifttriggerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimitiveinvasionModBlocks {
	/**
	 * Entries get the primitiveinvasion namespace, for example primitiveinvasion:primeval_fern.
	 * The register takes effect only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "primitiveinvasion");
	/**
	 * Each supplier builds a new block instance at registration time. Calling get() on a
	 * RegistryObject before then throws.
	 */
	public static final RegistryObject<Block> TIMERIFTTRIGGER = REGISTRY.register("timerifttrigger", () -> new TimerifttriggerBlock());
	public static final RegistryObject<Block> PRIMEVAL_FERN = REGISTRY.register("primeval_fern", () -> new PrimevalFernBlock());
	public static final RegistryObject<Block> PLANT_MATERIAL = REGISTRY.register("plant_material", () -> new PlantMaterialBlock());
	public static final RegistryObject<Block> KOSHIRAREMAINS = REGISTRY.register("koshiraremains", () -> new KoshiraremainsBlock());
	public static final RegistryObject<Block> MUTAGENIC_MASS = REGISTRY.register("mutagenic_mass", () -> new MutagenicMassBlock());

	/**
	 * This handler sits on the mod bus and is client only, so color registration is never loaded
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the primeval fern gets a color handler here, and the work is handed to its own
			// static method.
			PrimevalFernBlock.blockColorLoad(event);
		}
	}
}
