// Stands in for Minecraft, which no registry here serves.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class ItemStack {
	public final IForgeRegistryEntry<?> item;
	private final int count;

	public ItemStack(IForgeRegistryEntry<?> item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + "x " + item;
	}
}
