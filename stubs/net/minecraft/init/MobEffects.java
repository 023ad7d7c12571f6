// Stands in for Minecraft, which no registry here serves.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76424_c = new Potion().setRegistryName(new ResourceLocation("speed"));
}
