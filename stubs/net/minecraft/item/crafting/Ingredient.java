// Stands in for Minecraft, which no registry here serves.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/**
	 * This stub always wraps the given stacks, even none; Minecraft instead returns its shared
	 * empty ingredient when no stack is non-empty.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return Arrays.stream(stacks).map(stack -> String.valueOf(stack.item)).collect(Collectors.joining("|"));
	}
}
