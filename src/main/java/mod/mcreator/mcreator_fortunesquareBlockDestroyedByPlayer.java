/*
 * Reads an entity, three integer coordinates and a world from a dependency map, then carries out
 * one randomly chosen outcome at that position. The outcomes include placing a block there,
 * dropping item entities, spawning mobs, an experience orb or lightning, calling func_72876_a,
 * sending text through the server, applying a potion effect to the entity, or calling func_76084_b
 * on the world's func_72912_H(). The choice is a tree of nested if/else-if tests, each drawing a
 * fresh Math.random(), so a leaf's odds are the product of the probabilities along its path. Item,
 * orb and mob spawns sit inside checks on world.field_72995_K, while block placements, lightning
 * bolts and func_72876_a do not.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Extends fortune_square.ModElement but adds only a static method, so callers need no instance of
 * this class to run the procedure.
 */
public class mcreator_fortunesquareBlockDestroyedByPlayer extends fortune_square.ModElement {
	/**
	 * The map itself must be non-null, because the first get call would throw NullPointerException
	 * on a null map. All five keys are required, even though entity is read in only one leaf.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check prints one line naming its key and returns, so only the first missing key is
		// reported; with both x and world absent, only x is named, and no random draw has happened
		// yet.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fortunesquareBlockDestroyedByPlayer!");

			return;
		}

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure fortunesquareBlockDestroyedByPlayer!");

			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure fortunesquareBlockDestroyedByPlayer!");

			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure fortunesquareBlockDestroyedByPlayer!");

			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure fortunesquareBlockDestroyedByPlayer!");

			return;
		}

		// The casts throw ClassCastException if a key holds the wrong type; this happens after the
		// null checks, so a present but mistyped value is not reported on System.err.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be stored as Integer: casting an Object to int unboxes it, so a Double
		// or Long value fails here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// In the top-level chain below, each else-if draws afresh and only runs after the earlier
		// draws failed, so the six arms have odds 0.5, 0.25, 0.125, 0.0625, 0.03125 and 0.03125;
		// the figures in later comments multiply down from these.
		World world = (World) dependencies.get("world");

		// Each break picks one outcome through a chain of random choices.
		if (Math.random() < 0.5D) {
			// Inside the first arm (0.5), the same halving repeats: this branch has 0.25, and the
			// later else-ifs of this level have 0.125, 0.0625, 0.03125 and 0.03125.
			if (Math.random() < 0.5D) {
				// This branch has 0.125 overall; its first half (0.0625) places one block with
				// 0.0625 × 0.8 = 0.05 and the other with 0.0625 × 0.2 = 0.0125.
				if (Math.random() < 0.5D) {
					if (Math.random() < 0.5D) {
						if (Math.random() < 0.8D) {
							// Unlike the other placements, which use func_176223_P(), this state
							// comes from func_176203_a(1); every func_180501_a call in the method
							// targets the broken block's own position and passes 3 as the last
							// argument.
							world.func_180501_a(new BlockPos(x, y, z),
									Blocks.field_150465_bP.func_176203_a(1), 3);
						} else {
							world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150461_bJ.func_176223_P(), 3);
						}
					} else if (Math.random() < 0.6D) {
						// Each drop is its own EntityItem holding a stack of one at the integer
						// corner (x, y, z), given func_174867_a(10) and then added with
						// func_72838_d; when world.field_72995_K is true, nothing is created.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151046_w, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}

						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151056_x, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151156_bN, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (Math.random() < 0.5D) {
					// Reached with 0.0625 overall; 0.7 of that (0.04375) places a block, and the
					// remaining 0.01875 drops one block item instead.
					if (Math.random() < 0.7D) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150475_bE.func_176223_P(), 3);
					} else if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Blocks.field_150380_bt, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (Math.random() < 0.5D) {
					// Reached with 0.03125 overall. The block is placed whatever
					// world.field_72995_K holds, but the text is sent only if
					// getMinecraftServerInstance returns a server, so without one the block still
					// changes and no message goes out.
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);

					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();

					if (mcserv != null) {
						mcserv.func_184103_al().func_148539_a(new TextComponentString("BURN!!!"));
					}
				} else {
					// Reached with 0.03125 overall: eight identical guarded blocks make eight
					// separate entities of one item each, so changing the total means adding or
					// removing blocks, not editing the ItemStack count.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Blocks.field_150342_X, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Blocks.field_150342_X, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Blocks.field_150342_X, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Blocks.field_150342_X, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Blocks.field_150342_X, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Blocks.field_150342_X, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Blocks.field_150342_X, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Blocks.field_150342_X, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5D) {
				// This is the second branch of the first arm, 0.125 overall: each of the two
				// placements just below has 0.03125, the placement after the next else-if 0.03125,
				// and the four drops 0.03125.
				if (Math.random() < 0.5D) {
					if (Math.random() < 0.5D) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150484_ah.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150339_S.func_176223_P(), 3);
					}
				} else if (Math.random() < 0.5D) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150381_bn.func_176223_P(), 3);
				} else {
					// The same single item is dropped four times, as four separate entities.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151079_bi, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151079_bi, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151079_bi, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151079_bi, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5D) {
				// Reached with 0.0625 overall: four different single items come out together with
				// 0.03125, or one block item with 0.03125.
				if (Math.random() < 0.5D) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151141_av, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151125_bZ, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151136_bY, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151138_bX, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150414_aQ, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.5D) {
				// Reached with 0.03125 overall: two drops of the same block, each a separate
				// entity.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150477_bB, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150477_bB, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// This is the last branch of the first arm, 0.03125 overall: eight separate drops
				// of one block each.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150407_cf, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150407_cf, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150407_cf, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150407_cf, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150407_cf, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150407_cf, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150407_cf, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150407_cf, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.5D) {
			// The second top-level arm (0.25) spawns entities or triggers effects rather than
			// drops; its four branches have 0.125, 0.0625, 0.03125 and 0.03125.
			if (Math.random() < 0.5D) {
				if (Math.random() < 0.5D) {
					if (Math.random() < 0.5D) {
						// This branch has 0.0625 overall, split evenly between EntityDragon and
						// EntityWither at 0.03125 each.
						if (!world.field_72995_K) {
							Entity entityToSpawn = (new EntityDragon(world));

							if (entityToSpawn != null) {
								// The mob goes to the integer corner with a random angle in [0,
								// 360) from world.field_73012_v.nextFloat() × 360 and 0.0F as the
								// last argument; only then is it added through func_72838_d.
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if (!world.field_72995_K) {
						Entity entityToSpawn = (new EntityWither(world));

						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.5D) {
					// 0.03125 overall: a single orb given 3000 as its experience value.
					if (!world.field_72995_K) {
						world.func_72838_d(new EntityXPOrb(world, x, y, z, 3000));
					}
				} else if (!world.field_72995_K) {
					// Reached with 0.03125 overall: an EntityIronGolem, placed the same way as the
					// other mobs.
					Entity entityToSpawn = (new EntityIronGolem(world));

					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5D) {
				// Reached with 0.0625 overall, split evenly between func_72876_a at the position
				// with null, 4.0F and true, and a lightning bolt; neither is wrapped in the
				// field_72995_K check, so both run whatever that flag holds.
				if (Math.random() < 0.5D) {
					world.func_72876_a(null, x, y, z, 4.0F, true);
				} else {
					world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				}
			} else if (Math.random() < 0.5D) {
				// Reached with 0.03125 overall: an EntityGuardian.
				if (!world.field_72995_K) {
					Entity entityToSpawn = (new EntityGuardian(world));

					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				// 0.03125 overall: three mobs, then a lightning bolt on the same spot.
				if (!world.field_72995_K) {
					// The pig, villager and creeper are each guarded separately, but the bolt
					// after them is not, so when field_72995_K is true only the bolt is added.
					Entity entityToSpawn = (new EntityPig(world));

					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}

				if (!world.field_72995_K) {
					Entity entityToSpawn = (new EntityVillager(world));

					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}

				if (!world.field_72995_K) {
					Entity entityToSpawn = (new EntityCreeper(world));

					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}

				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			}
		} else if (Math.random() < 0.5D) {
			// The third top-level arm has 0.125 overall: the item drop and the block placement
			// just below have 0.03125 each, the five drops after the next else-if 0.03125, and the
			// effect with its message 0.03125.
			if (Math.random() < 0.5D) {
				if (Math.random() < 0.5D) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151034_e, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150474_ac.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.5D) {
				// Five drops: one of field_151031_f, then four separate single stacks of
				// field_151032_g.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151031_f, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151032_g, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151032_g, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151032_g, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}

				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151032_g, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// This is the only place entity is used; a non-living entity skips the effect but
				// still reaches the message step. 600 and 50 are the duration and amplifier, and
				// at 20 ticks per second 600 is 30 seconds.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 50));
				}

				// The text goes to the server's func_184103_al() via func_148539_a, exactly as
				// written; if getMinecraftServerInstance returns null, it is skipped.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();

				if (mcserv != null) {
					mcserv.func_184103_al().func_148539_a(new TextComponentString("@p RUN"));
				}
			}
		} else if (Math.random() < 0.5D) {
			// The fourth top-level arm has 0.0625 overall: a single block placement with 0.03125,
			// or with 0.03125 the func_76084_b(true) call followed by six zombies.
			if (Math.random() < 0.5D) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150321_G.func_176223_P(), 3);
			} else {
				// Runs outside the field_72995_K checks, so it takes effect even when none of the
				// zombies below is spawned.
				world.func_72912_H().func_76084_b(true);

				if (!world.field_72995_K) {
					// Six zombies, each in its own guarded block, all at the same corner but with
					// separately drawn angles.
					Entity entityToSpawn = (new EntityZombie(world));

					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}

				if (!world.field_72995_K) {
					Entity entityToSpawn = (new EntityZombie(world));

					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}

				if (!world.field_72995_K) {
					Entity entityToSpawn = (new EntityZombie(world));

					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}

				if (!world.field_72995_K) {
					Entity entityToSpawn = (new EntityZombie(world));

					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}

				if (!world.field_72995_K) {
					Entity entityToSpawn = (new EntityZombie(world));

					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}

				if (!world.field_72995_K) {
					Entity entityToSpawn = (new EntityZombie(world));

					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.5D) {
			// The fifth top-level arm, 0.03125 overall, only places a block at the position.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150360_v.func_176223_P(), 3);
		} else {
			// Reached with 0.03125, when all five top-level draws land at 0.5 or above: two
			// different single-item drops.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151030_Z, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}

			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151167_ab, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
