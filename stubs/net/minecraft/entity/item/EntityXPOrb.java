// Stands in for Minecraft, which no registry here serves.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	private final int value;

	public EntityXPOrb(World world, double x, double y, double z, int value) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.value = value;
	}

	@Override
	public String toString() {
		return super.toString() + " value " + value;
	}
}
