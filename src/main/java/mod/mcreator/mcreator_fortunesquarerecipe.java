/*
 * Registers one shaped crafting recipe during FMLInitializationEvent handling, whose output is a
 * single mcreator_fortunesquare.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fortunesquarerecipe extends fortune_square.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Built from mcreator_fortunesquare.block at the moment load runs, so that field must
		// already hold the block by then.
		ItemStack recStack = new ItemStack(mcreator_fortunesquare.block, 1);
		// Rows "012", "345" and "678" give each of the nine slots its own key, so the shape is a
		// fixed 3x3. Keys 0–2 share one item, keys 3 and 5–8 share a second, and the centre key 4
		// takes a block.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150486_ae, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) }),};

		// The first ResourceLocation names the recipe and the second is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("fortune_square:fortunesquarerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
