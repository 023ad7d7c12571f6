// Stands in for Forge's loader and the game, which no registry here serves: starts the mod and breaks its block.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.fortune_square;
import mod.mcreator.mcreator_fortunesquare;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Arguments: the side (client or server), how many times to break the block, and its position x y z. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("proxy " + fortune_square.proxy.getClass().getName());
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> System.out.println("block " + name + " " + block.func_149739_a()));
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			System.out.println("item " + item + ", model " + ModelLoader.models.get(item));
		}
		GameRegistry.recipes.forEach((name, recipe) -> {
			System.out.println("recipe " + name + ", group " + recipe.group + ", makes " + recipe.output + " from");
			recipe.grid.forEach(row -> System.out.println("  " + row));
		});
		BlockPos pos = new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
		for (int i = 1; i <= Integer.parseInt(args[1]); i++) {
			System.out.println("break " + i + " at " + pos + ": " + breakBlock(false, pos));
		}
	}

	/** Makes the @Mod class, sets its proxy for the side and calls its handlers with pre-init, then init. */
	public static void load(String side) throws Exception {
		fortune_square mod = new fortune_square();
		for (Field field : fortune_square.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : fortune_square.class.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
	}

	/** Sets the fortune square at pos in a new world, has a player break it, and tells what the break left. */
	public static String breakBlock(boolean remote, BlockPos pos) {
		World world = new World(remote);
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		EntityPlayer player = new EntityPlayer(world);
		world.func_180501_a(pos, mcreator_fortunesquare.block.func_176223_P(), 3);
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().removedByPlayer(state, world, pos, player, true);
		return "block " + world.func_180495_p(pos) + ", entities " + world.entities + ", explosions " + world.explosions
				+ ", raining " + world.func_72912_H().func_76059_o() + ", effects " + player.effects + ", chat "
				+ server.func_184103_al().messages;
	}
}
