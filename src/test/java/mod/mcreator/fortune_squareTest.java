/*
 * Loads the mod once on the server side through the launcher. It then checks four things: what
 * registration produced, the outcomes of many breaks on server and on client worlds, and how the
 * procedure handles a missing dependency. Break results are compared as the launcher's text
 * summaries, gathered into sets so repeats collapse. The registration test loads a second time as
 * the client; its first assertions hold only because no other test loads the client side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class fortune_squareTest {
	@BeforeClass
	public static void loadOnTheServerSide() throws Exception {
		// Runs once for the whole class, so the proxy and the model map seen by the first test
		// come from this server load.
		Launcher.load("server");
	}

	private static Set<String> outcomesOfBreaks(boolean remote) {
		Set<String> outcomes = new HashSet<>();
		// Every break uses a new world with its own Random, so breaks don't affect each other;
		// outcomes are random, and the count is what lets the set fill up.
		for (int i = 0; i < 4000; i++) {
			outcomes.add(Launcher.breakBlock(remote, new BlockPos(10, 64, -3)));
		}
		return outcomes;
	}

	@Test
	public void loadingRegistersTheBlockItemAndRecipeAndTheModelOnTheClientOnly() throws Exception {
		assertSame(CommonProxyfortune_square.class, fortune_square.proxy.getClass());
		assertTrue(ModelLoader.models.isEmpty());

		// Loading again swaps in the client proxy and registers the same names again, which the
		// map-backed registries overwrite.
		Launcher.load("client");
		ResourceLocation name = new ResourceLocation("fortune_square:fortunesquare");
		assertSame(mcreator_fortunesquare.block, ForgeRegistries.BLOCKS.getValue(name));
		Item item = ForgeRegistries.ITEMS.getValue(name);
		// Identity check: the item must wrap the very instance held by the block registry.
		assertSame(mcreator_fortunesquare.block, ((ItemBlock) item).block);
		assertEquals("fortune_square:fortunesquare#inventory", ModelLoader.models.get(item).toString());
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("fortune_square:fortunesquarerecipe"));
		assertEquals(new ResourceLocation("custom"), recipe.group);
		assertEquals("1x fortune_square:fortunesquare", recipe.output.toString());
		assertEquals("[[minecraft:diamond, minecraft:diamond, minecraft:diamond], "
				+ "[minecraft:gold_nugget, minecraft:chest, minecraft:gold_nugget], "
				+ "[minecraft:gold_nugget, minecraft:gold_nugget, minecraft:gold_nugget]]", recipe.grid.toString());
	}

	@Test
	public void breakingOnAServerWorldBringsEveryOneOfThe32OutcomesAndRemovesTheBlock() {
		Set<String> outcomes = outcomesOfBreaks(false);
		// Every summary must differ from the others. None may mention the fortune square anywhere,
		// whether as the block left at the spot or as a drop.
		assertEquals(32, outcomes.size());
		for (String outcome : outcomes) {
			assertFalse(outcome, outcome.contains("fortunesquare"));
		}
	}

	@Test
	public void onAClientWorldOnlyLightningAppearsWhileBlocksAreStillSet() {
		Set<String> outcomes = outcomesOfBreaks(true);
		for (String outcome : outcomes) {
			// The lightning class name is stripped first, so any other entity class name fails the
			// check.
			assertFalse(outcome, outcome.replace("EntityLightningBolt", "").contains("Entity"));
		}
		// A cleared spot prints as "block minecraft:air,"; exactly 10 distinct client outcomes
		// leave some other block there.
		assertEquals(10, outcomes.stream().filter(outcome -> !outcome.startsWith("block minecraft:air,")).count());
	}

	@Test
	public void aMissingDependencyReportsOnlyTheFirstMissingKeyAndChangesNothing() {
		World world = new World(false);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityPlayer(world));
		// y and z are both absent, yet the expected message names only y.
		dependencies.put("x", 1);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// System.err is redirected to a buffer to capture the report, and the finally block
		// restores it even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_fortunesquareBlockDestroyedByPlayer.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency y for procedure fortunesquareBlockDestroyedByPlayer!", err.toString().trim());
		// No entity was added, so the procedure stopped before acting.
		assertTrue(world.entities.isEmpty());
	}
}
