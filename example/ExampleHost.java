/*
 * Runs the mod by hand and prints what happens. After loading it as a client, it kills a
 * server-side Koshira and runs 1210 server ticks, reporting each tick on which a block appears
 * where it died. It then ticks a Spinosaurus once on land and twice in water, and has two monsters
 * hit two others. Last, it prints the fern tint and whether each GeoModel's animation, model and
 * texture files are on the class path.
 */
import java.util.List;

import net.mcreator.primitiveinvasion.entity.CarnotaurusEntity;
import net.mcreator.primitiveinvasion.entity.KoshiraEntity;
import net.mcreator.primitiveinvasion.entity.KotanosaurusEntity;
import net.mcreator.primitiveinvasion.entity.SpinakoEntity;
import net.mcreator.primitiveinvasion.entity.SpinosaurusDuplicateEntity;
import net.mcreator.primitiveinvasion.entity.TitanakoEntity;
import net.mcreator.primitiveinvasion.entity.TitanosaurusEntity;
import net.mcreator.primitiveinvasion.entity.TyrannosaurusRexEntity;
import net.mcreator.primitiveinvasion.entity.UtahraptorEntity;
import net.mcreator.primitiveinvasion.entity.VelociraptorEntity;
import net.mcreator.primitiveinvasion.entity.model.KotanosaurusModel;
import net.mcreator.primitiveinvasion.entity.model.SpinakoModel;
import net.mcreator.primitiveinvasion.entity.model.SpinosaurusDuplicateModel;
import net.mcreator.primitiveinvasion.entity.model.TitanakoModel;
import net.mcreator.primitiveinvasion.entity.model.TyrannosaurusRexModel;
import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModBlocks;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.model.GeoModel;

/** Plays the host's part: loads the mod as a client, then runs a few scenes. */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		// Must come first: it creates the mod and registers its blocks and listeners, and for
		// CLIENT only it fills the colour map read below.
		ModLoader.load("net.mcreator.primitiveinvasion", Dist.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());

		Level server = new Level(false);
		KoshiraEntity koshira = new KoshiraEntity(server);
		koshira.m_6034_(-2.5, 64, 7.9);
		koshira.m_6667_(new DamageSource(null));
		// Flooring turns (-2.5, 64, 7.9) into (-3, 64, 7), the block that holds the death point.
		BlockPos pos = BlockPos.m_274561_(-2.5, 64, 7.9);
		for (int tick = 1; tick <= 1210; tick++) {
			ModLoader.tickServer();
			if (server.m_8055_(pos) != null)
				System.out.println("koshira's remains at " + pos + " on tick " + tick);
			// Setting null clears the block after each check, so each print marks a new placement.
			server.m_7731_(pos, null, 3);
		}

		SpinosaurusDuplicateEntity spinosaurus = new SpinosaurusDuplicateEntity(server);
		for (int tick = 1; tick <= 3; tick++) {
			// Tick 1 is on land and ticks 2 and 3 are in water, so effects and animation are shown
			// before and after the water case.
			spinosaurus.inWater = tick > 1;
			spinosaurus.m_8119_();
			System.out.println("spinosaurus " + (spinosaurus.inWater ? "in water: " : "on land: ") + spinosaurus.m_21220_() + ", animation " + spinosaurus.animationprocedure);
		}

		VelociraptorEntity velociraptor = new VelociraptorEntity(server);
		// Hurting only posts the attack event and ignores the amount 4, so any printed effect
		// comes from a listener for that event.
		velociraptor.m_6469_(new DamageSource(new UtahraptorEntity(server)), 4);
		System.out.println("a Utahraptor hit a Velociraptor: " + velociraptor.m_21220_());
		TitanosaurusEntity titanosaurus = new TitanosaurusEntity(server);
		titanosaurus.m_6469_(new DamageSource(new CarnotaurusEntity(server)), 4);
		System.out.println("a Carnotaurus hit a Titanosaurus: " + titanosaurus.m_21220_());

		Level client = new Level(true);
		BlockColor tint = ModLoader.COLORS.colors.get(PrimitiveinvasionModBlocks.PRIMEVAL_FERN.get());
		// With a level and a position the level's grass colour is used, 91BD59 unless set; with
		// nulls it is the fixed GrassColor default 48B518.
		System.out.printf("fern tint: %06X in a level at a position, %06X with none%n", tint.m_92566_(null, client, pos, 0), tint.m_92566_(null, null, null, 0));
		printResources(new KotanosaurusModel(), new KotanosaurusEntity(client));
		printResources(new SpinakoModel(), new SpinakoEntity(client));
		printResources(new SpinosaurusDuplicateModel(), spinosaurus);
		printResources(new TitanakoModel(), new TitanakoEntity(client));
		printResources(new TyrannosaurusRexModel(), new TyrannosaurusRexEntity(client));
	}

	/**
	 * Looks each location up as assets/namespace/path through this class's loader.
	 */
	static <T> void printResources(GeoModel<T> model, T entity) {
		for (ResourceLocation id : List.of(model.getAnimationResource(entity), model.getModelResource(entity), model.getTextureResource(entity)))
			System.out.println(id + (ExampleHost.class.getClassLoader().getResource("assets/" + id.namespace() + "/" + id.path()) == null ? " missing" : " found"));
	}
}
