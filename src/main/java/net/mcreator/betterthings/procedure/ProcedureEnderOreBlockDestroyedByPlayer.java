/*
 * Decides what a broken block yields when the breaking entity holds one of four specific items and
 * that stack has no level of Enchantments.field_185306_r. executeProcedure reads entity, x, y, z
 * and world from a dependency map, checks the held stack's level of that enchantment, then
 * compares the stack's Item with four candidates in turn. Each matching branch runs the same
 * steps: an experience orb worth 7, one item picked by an 80/20 roll between Items.field_151079_bi
 * and Items.field_151061_bv, and extra chance drops set by the stack's level of
 * Enchantments.field_185308_t. The class keeps no state, and every spawn is skipped while
 * world.field_72995_K is true.
 */
package net.mcreator.betterthings.procedure;

import java.util.HashMap;

import net.mcreator.betterthings.ElementsBetterThings;
import net.mcreator.betterthings.item.ItemRhodonitePickaxe;
import net.mcreator.betterthings.item.ItemRubyPickaxe;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsBetterThings.ModElement.Tag
public class ProcedureEnderOreBlockDestroyedByPlayer extends ElementsBetterThings.ModElement {
	/**
	 * Only hands the instance and the number 107 to the ModElement superclass; all behaviour lives
	 * in the static method.
	 */
	public ProcedureEnderOreBlockDestroyedByPlayer(ElementsBetterThings instance) {
		super(instance, 107);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world"; it returns nothing and its only
	 * effects are entities added to the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in this order, and the first missing or null one prints a message
		// to standard error and ends the call before anything is spawned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnderOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EnderOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EnderOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EnderOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EnderOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it through Integer, so x, y and z must be stored as
		// Integer values (a Long or Double throws ClassCastException); the null checks above keep
		// the unboxing from throwing NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living entity is treated as holding ItemStack.field_190927_a. Any level of 1 or
		// more of field_185306_r on the held stack skips the whole body, so no orb and no items
		// appear.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
				(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) < 1) {
			// Compares Item references: a fresh one-item stack is built only to read its Item. If
			// the held Item matches none of the four branches, nothing is spawned.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b()) {
				if (!world.field_72995_K) {
					// The orb value is always 7 in every branch and does not depend on the
					// enchantment level. The int coordinates are passed as they are, with no
					// half-block offset.
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 7));
				}
				// Math.random() returns a value in [0, 1), so this is true about 80% of the time;
				// exactly one of the two items below is chosen, never both.
				if ((Math.random() <= 0.8)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
						// Called with 10 on every dropped item in this method before it is added
						// to the world.
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151061_bv, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Levels are matched with ==, so only levels 1, 2 and 3 add drops, and a level of
				// 4 or more gets just the base item. The three checks are separate ifs, but at
				// most one can be true because the stack does not change during the call.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
					// Level 1: a single extra field_151079_bi with probability 0.22.
					if ((Math.random() <= 0.22)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
					// Level 2: two independent rolls, so both can succeed; expected extra
					// field_151079_bi is 0.24 + 0.08 = 0.32, and at most 3 items drop in total.
					if ((Math.random() <= 0.24)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.08)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
					// Level 3: four independent rolls. Expected extra field_151079_bi is 0.28 +
					// 0.12 + 0.06 = 0.46, and at most 5 items drop (1 base + 4 bonus).
					if ((Math.random() <= 0.28)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.12)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.06)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					// The only bonus roll that gives field_151061_bv, at probability 0.05, and it
					// is independent of the base 80/20 roll.
					if ((Math.random() <= 0.05)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151061_bv, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemRhodonitePickaxe.item, 1).func_77973_b()) {
				if (!world.field_72995_K) {
					// Random numbers are drawn even when world.field_72995_K is true; only the
					// spawning itself is guarded.
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 7));
				}
				// Base roll, identical to the first branch: about 80% field_151079_bi, otherwise
				// field_151061_bv.
				if ((Math.random() <= 0.8)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151061_bv, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Bonus rolls keyed on the exact level of field_185308_t, as in the first branch.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
					if ((Math.random() <= 0.22)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
					if ((Math.random() <= 0.24)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.08)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// Level 3 again gives up to four bonus items, the last of them being
				// field_151061_bv.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
					if ((Math.random() <= 0.28)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.12)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.06)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.05)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151061_bv, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b()) {
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 7));
				}
				// Same base roll; the branch order only matters for speed, because a held stack
				// holds one Item and so matches at most one branch.
				if ((Math.random() <= 0.8)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151061_bv, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
					if ((Math.random() <= 0.22)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
					if ((Math.random() <= 0.24)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.08)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// Level 3 bonus rolls, with probabilities 0.28, 0.12, 0.06 and 0.05.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
					if ((Math.random() <= 0.28)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.12)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.06)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.05)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151061_bv, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemRubyPickaxe.item, 1).func_77973_b()) {
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 7));
				}
				// Same 80/20 base roll as the other branches.
				if ((Math.random() <= 0.8)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151061_bv, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Level 1 bonus, 0.22 chance of one more field_151079_bi.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
					if ((Math.random() <= 0.22)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
					if ((Math.random() <= 0.24)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.08)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// Level 3 bonus rolls, each drawn independently with its own Math.random() call.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
					if ((Math.random() <= 0.28)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.12)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.06)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					// Final roll of the method: field_151061_bv at 0.05, spawned only when
					// world.field_72995_K is false.
					if ((Math.random() <= 0.05)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151061_bv, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
