// Stands in for Minecraft, which no registry here serves.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151074_bl = get("gold_nugget");
	public static final Item field_151046_w = get("diamond_pickaxe");
	public static final Item field_151056_x = get("diamond_axe");
	public static final Item field_151156_bN = get("nether_star");
	public static final Item field_151079_bi = get("ender_pearl");
	public static final Item field_151141_av = get("saddle");
	public static final Item field_151125_bZ = get("diamond_horse_armor");
	public static final Item field_151136_bY = get("golden_horse_armor");
	public static final Item field_151138_bX = get("iron_horse_armor");
	public static final Item field_151034_e = get("apple");
	public static final Item field_151031_f = get("bow");
	public static final Item field_151032_g = get("arrow");
	public static final Item field_151030_Z = get("iron_chestplate");
	public static final Item field_151167_ab = get("iron_boots");

	/**
	 * Each item here is a new, unregistered Item, unlike Minecraft's Items, which reads registered
	 * ones.
	 */
	private static Item get(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
