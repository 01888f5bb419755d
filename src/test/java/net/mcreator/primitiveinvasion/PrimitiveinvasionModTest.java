package net.mcreator.primitiveinvasion;

import static net.mcreator.primitiveinvasion.init.PrimitiveinvasionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class PrimitiveinvasionModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.primitiveinvasion", Dist.CLIENT);
	}

	@Test
	void startRegistersTheFiveBlocks() {
		Map<String, RegistryObject<Block>> blocks = Map.of("timerifttrigger", TIMERIFTTRIGGER, "primeval_fern", PRIMEVAL_FERN, "plant_material", PLANT_MATERIAL, "koshiraremains", KOSHIRAREMAINS, "mutagenic_mass", MUTAGENIC_MASS);
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		blocks.forEach((name, block) -> assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("primitiveinvasion", name))));
	}
}
