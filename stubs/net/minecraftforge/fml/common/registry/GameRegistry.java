// Stands in for Forge, which no registry here serves.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	/** Pattern rows first, then char and Ingredient pairs; each row becomes a row of the grid. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		// Any pattern char without a key, space included, becomes null here; Forge maps space to
		// an empty slot and throws on other unknown chars.
		recipes.put(name, new ShapedRecipe(group, output, rows.stream()
				.map(row -> row.chars().mapToObj(key -> keys.get((char) key)).collect(Collectors.toList()))
				.collect(Collectors.toList())));
	}

	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<List<Ingredient>> grid;

		ShapedRecipe(ResourceLocation group, ItemStack output, List<List<Ingredient>> grid) {
			this.group = group;
			this.output = output;
			this.grid = grid;
		}
	}
}
