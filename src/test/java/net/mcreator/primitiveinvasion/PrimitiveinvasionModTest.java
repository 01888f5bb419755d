/*
 * JUnit checks that run against the mod as it is loaded once for the whole JVM, as a client,
 * before all tests. Each test then builds its own levels and entities. The static event bus and
 * work queue are shared by every test, so work queued in one test stays queued for later ones. The
 * tests cover block registration, timed Koshira remains, the animation hand-off on ticks,
 * Spinosaurus effects, attacker effects, the fern tint and model resources.
 */
package net.mcreator.primitiveinvasion;

import static net.mcreator.primitiveinvasion.init.PrimitiveinvasionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.primitiveinvasion.entity.*;
import net.mcreator.primitiveinvasion.entity.model.*;
import net.mcreator.primitiveinvasion.procedures.HeavyattackProcedure;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.model.GeoModel;

class PrimitiveinvasionModTest {
	@BeforeAll
	static void load() throws Exception {
		// The CLIENT side here is what posts the colour event that the fern test reads.
		ModLoader.load("net.mcreator.primitiveinvasion", Dist.CLIENT);
	}

	@Test
	void startRegistersTheFiveBlocks() {
		Map<String, RegistryObject<Block>> blocks = Map.of("timerifttrigger", TIMERIFTTRIGGER, "primeval_fern", PRIMEVAL_FERN, "plant_material", PLANT_MATERIAL, "koshiraremains", KOSHIRAREMAINS, "mutagenic_mass", MUTAGENIC_MASS);
		// The count is exact, so any extra registered block fails here, and each name must map to
		// the very object its RegistryObject holds.
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		blocks.forEach((name, block) -> assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("primitiveinvasion", name))));
	}

	@Test
	void deadKoshiraLeavesItsRemainsAtTicks10_610And1210() {
		Level level = new Level(false);
		KoshiraEntity koshira = new KoshiraEntity(level);
		koshira.m_6034_(-2.5, 64, 7.9);
		koshira.m_6667_(new DamageSource(null));
		// The death point (-2.5, 64, 7.9) floors to this block.
		BlockPos pos = new BlockPos(-3, 64, 7);
		for (int tick = 1; tick <= 1210; tick++) {
			ModLoader.tickServer();
			BlockState state = level.m_8055_(pos);
			// Remains must show on ticks 10, 610 and 1210 and on no other; clearing the block
			// after each check makes each placement count once.
			assertEquals(tick == 10 || tick == 610 || tick == 1210, state != null && state.m_60734_() == KOSHIRAREMAINS.get(), "tick " + tick);
			level.m_7731_(pos, null, 3);
		}
	}

	@Test
	void livingTickHandsThePendingAnimationOnForAll21Types() throws Exception {
		for (String type : "Alamosaurus Allosaurus Ankylosaurus Carcharodontosaurus Carnotaurus Dimetrodon Edmontosaurus Gojira Koshira Kotanosaurus Quetzalcoatlus Spinako SpinosaurusDuplicate Stegosaurus TimeRift Titanako Titanosaurus Triceratops TyrannosaurusRex Utahraptor Velociraptor".split(" ")) {
			// A renamed type or a changed constructor fails here through reflection rather than at
			// compile time.
			AnimatedMonster entity = (AnimatedMonster) Class.forName("net.mcreator.primitiveinvasion.entity." + type + "Entity").getConstructor(Level.class).newInstance(new Level(true));
			entity.setAnimation("Roar");
			// One tick must copy the pending animation into animationprocedure and reset the
			// synced value to undefined; the second tick, with nothing pending, must keep it.
			entity.m_8119_();
			assertEquals("Roar", entity.animationprocedure, type);
			assertEquals("undefined", entity.getSyncedAnimation(), type);
			entity.m_8119_();
			assertEquals("Roar", entity.animationprocedure, type);
		}
	}

	@Test
	void spinosaurusTickGivesRegenerationAndInWaterSwims() {
		SpinosaurusDuplicateEntity spinosaurus = new SpinosaurusDuplicateEntity(new Level(false));
		spinosaurus.m_8119_();
		// Printed as name duration/amplifier: on land, one tick gives only regeneration 60/1.
		assertEquals("[regeneration 60/1]", spinosaurus.m_21220_().toString());
		assertEquals("undefined", spinosaurus.getSyncedAnimation());
		spinosaurus.inWater = true;
		spinosaurus.m_8119_();
		// m_8119_ posts the tick event before m_6075_ runs the procedure, so an animation set
		// during one tick reaches animationprocedure only on the next.
		spinosaurus.m_8119_();
		assertEquals("SwimTheropod", spinosaurus.animationprocedure);
		// Effects keep the order in which they were first added, and re-adding one replaces it in
		// place, so regeneration stays first.
		assertEquals("[regeneration 60/1, dolphins_grace 60/150, strength 60/4, resistance 60/2, speed 10/20, conduit_power 10/10]", spinosaurus.m_21220_().toString());
		SpinosaurusDuplicateEntity onClient = new SpinosaurusDuplicateEntity(new Level(true));
		onClient.inWater = true;
		onClient.m_8119_();
		assertTrue(onClient.m_21220_().isEmpty());
	}

	@Test
	void eachListedAttackerGivesItsEffect() {
		Level level = new Level(false);
		Map<AnimatedMonster, String> effects = Map.of(new SpinosaurusDuplicateEntity(level), "wither 40/2", new UtahraptorEntity(level), "wither 65/1", new CarcharodontosaurusEntity(level), "wither 85/2", new AnkylosaurusEntity(level), "slowness 85/2", new QuetzalcoatlusEntity(level), "wither 10/4", new StegosaurusEntity(level), "wither 10/8", new AllosaurusEntity(level), "wither 340/1", new CarnotaurusEntity(level), "levitation 10/12");
		effects.forEach((attacker, effect) -> {
			// A fresh target for each attacker keeps each check to a single effect.
			TriceratopsEntity target = new TriceratopsEntity(level);
			target.m_6469_(new DamageSource(attacker), 4);
			assertEquals("[" + effect + "]", target.m_21220_().toString(), attacker.getClass().getSimpleName());
		});
		TriceratopsEntity target = new TriceratopsEntity(level);
		// Calling the procedure directly must match a Utahraptor's hit.
		HeavyattackProcedure.execute(target, new UtahraptorEntity(level));
		assertEquals("[wither 65/1]", target.m_21220_().toString());
	}

	@Test
	void otherAttackersNoAttackerAndTheClientGiveNothing() {
		Level level = new Level(false), client = new Level(true);
		// An unlisted attacker and a source with no attacker must both leave no effect.
		for (DamageSource source : List.of(new DamageSource(new VelociraptorEntity(level)), new DamageSource(null))) {
			TriceratopsEntity target = new TriceratopsEntity(level);
			target.m_6469_(source, 4);
			assertTrue(target.m_21220_().isEmpty());
		}
		TriceratopsEntity onClient = new TriceratopsEntity(client);
		onClient.m_6469_(new DamageSource(new UtahraptorEntity(client)), 4);
		assertTrue(onClient.m_21220_().isEmpty());
	}

	@Test
	void fernTintIsTheLevelsGrassColourElseTheDefault() {
		Level level = new Level(true);
		// A non-default grass colour shows that the tint reads the level itself.
		level.grassColor = 0x123456;
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockColor tint = ModLoader.COLORS.colors.get(PRIMEVAL_FERN.get());
		assertEquals(0x123456, tint.m_92566_(PRIMEVAL_FERN.get().m_49966_(), level, pos, 0));
		// Lacking either the level or the position falls back to the fixed default.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), tint.m_92566_(null, null, pos, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), tint.m_92566_(null, level, null, 0));
	}

	@Test
	void everyModelResourceExists() {
		Level level = new Level(true);
		List<ResourceLocation> kotanosaurus = resources(new KotanosaurusModel(), new KotanosaurusEntity(level)), titanako = resources(new TitanakoModel(), new TitanakoEntity(level));
		List<List<ResourceLocation>> models = List.of(kotanosaurus, titanako, resources(new SpinakoModel(), new SpinakoEntity(level)), resources(new SpinosaurusDuplicateModel(), new SpinosaurusDuplicateEntity(level)), resources(new TyrannosaurusRexModel(), new TyrannosaurusRexEntity(level)));
		for (List<ResourceLocation> ids : models)
			for (ResourceLocation id : ids)
				assertNotNull(getClass().getClassLoader().getResource("assets/" + id.namespace() + "/" + id.path()), id.toString());
		// Kotanosaurus and Titanako must share animation and model yet differ in texture.
		assertEquals(kotanosaurus.subList(0, 2), titanako.subList(0, 2));
		assertNotEquals(kotanosaurus.get(2), titanako.get(2));
	}

	/**
	 * Animation, model, texture: the sublist checks above depend on this order.
	 */
	static <T> List<ResourceLocation> resources(GeoModel<T> model, T entity) {
		return List.of(model.getAnimationResource(entity), model.getModelResource(entity), model.getTextureResource(entity));
	}
}
