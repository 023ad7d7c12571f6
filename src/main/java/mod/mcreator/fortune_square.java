package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's start: Forge sets the proxy for its side and calls the handlers below, which hand each
 * stage on to every element.
 */
@Mod(modid = fortune_square.MODID, version = fortune_square.VERSION)
public class fortune_square {
	public static final String MODID = "fortune_square";
	public static final String VERSION = "1.0";

	// The block element comes first, so mcreator_fortunesquare.block exists before the recipe's load.
	public static final List<ModElement> elements = Arrays.asList(new mcreator_fortunesquare(),
			new mcreator_fortunesquareBlockDestroyedByPlayer(), new mcreator_fortunesquarerecipe());

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfortune_square", serverSide = "mod.mcreator.CommonProxyfortune_square")
	public static CommonProxyfortune_square proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> {
			element.preInit(event);
		});
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> {
			element.load(event);
		});
	}

	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
