// Stands in for Minecraft, which no registry here serves.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
	private final Block block;
	private final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return meta == 0 ? block.toString() : block + "[" + meta + "]";
	}
}
