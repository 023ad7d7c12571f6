/*
 * Creates the block once, when fortune_square builds its element list. At pre-init it registers
 * the block, plus an item under the same registry name. registerRenderers uses that shared name to
 * find the item and give it an inventory model. When a player breaks the block, it packs the
 * player, the position's three coordinates and the world into a map keyed by name, then runs the
 * destroy procedure with that map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The fortune square block and its item. A player breaking it runs the fortune procedure.
 */
public class mcreator_fortunesquare extends fortune_square.ModElement {
	public static Block block;

	public mcreator_fortunesquare() {
		// The static field is set by the constructor, so it holds the block before any pre-init
		// runs; building a second instance would replace it.
		block = new BlockCustom();
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// The item copies the block's registry name, and registerRenderers finds the item by that
		// same name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void registerRenderers() {
		// Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 0,
				new ModelResourceLocation("fortune_square:fortunesquare", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fortunesquare");
			setRegistryName(new ResourceLocation("fortune_square:fortunesquare"));
		}

		/**
		 * The block is removed first, so that a block the procedure sets on the spot stays.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity,
				boolean willHarvest) {
			boolean removed = super.removedByPlayer(state, world, pos, entity, willHarvest);
			// The procedure reads these entries by key name; the test shows that when one is
			// absent, only the first missing key is reported and the world is left unchanged.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_fortunesquareBlockDestroyedByPlayer.executeProcedure(dependencies);
			// The procedure's work doesn't change the return value, which reports only whether the
			// super call removed the block.
			return removed;
		}
	}
}
