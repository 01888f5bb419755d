import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host's part: loads the mod as a client, then runs a few scenes. */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.primitiveinvasion", Dist.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
	}
}
