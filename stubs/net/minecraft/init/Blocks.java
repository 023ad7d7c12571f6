// Stands in for Minecraft, which no registry here serves.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = get("air");
	public static final Block field_150465_bP = get("skull");
	public static final Block field_150461_bJ = get("beacon");
	public static final Block field_150475_bE = get("emerald_block");
	public static final Block field_150380_bt = get("dragon_egg");
	public static final Block field_150480_ab = get("fire");
	public static final Block field_150342_X = get("bookshelf");
	public static final Block field_150484_ah = get("diamond_block");
	public static final Block field_150339_S = get("iron_block");
	public static final Block field_150381_bn = get("enchanting_table");
	public static final Block field_150414_aQ = get("cake");
	public static final Block field_150477_bB = get("ender_chest");
	public static final Block field_150407_cf = get("hay_block");
	public static final Block field_150474_ac = get("mob_spawner");
	public static final Block field_150321_G = get("web");
	public static final Block field_150360_v = get("sponge");
	public static final Block field_150486_ae = get("chest");

	/**
	 * Each block here is a new, unregistered Block, unlike Minecraft's Blocks, which reads
	 * registered ones.
	 */
	private static Block get(String name) {
		return new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
	}
}
