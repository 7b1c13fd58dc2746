/*
 * Spawns an experience orb and a random number of one-count Items.field_151074_bl stacks at a
 * block position, using the entity, x, y, z and world entries of a dependency map.
 * executeProcedure first checks that every entry is present. It then acts only when
 * EnchantmentHelper.func_77506_a gives a value below 1 for Enchantments.field_185306_r on the
 * entity's held stack. The held item selects one of four branches: Items.field_151035_b,
 * ItemRhodonitePickaxe.item, Items.field_151046_w or ItemRubyPickaxe.item. All four run the same
 * table: an orb of 4, four base rolls, then extra rolls chosen by the level of
 * Enchantments.field_185308_t. Every roll draws its own Math.random(), and no state is kept
 * between calls.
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

/**
 * Carries the ElementsBetterThings.ModElement.Tag annotation and extends ModElement but holds no
 * fields of its own. All work happens in the static executeProcedure, so a caller needs no
 * instance to run the drops.
 */
@ElementsBetterThings.ModElement.Tag
public class ProcedureNetherGoldOreBlockDestroyedByPlayer extends ElementsBetterThings.ModElement {
	/**
	 * Hands the shared ElementsBetterThings instance and the fixed number 103 to the ModElement
	 * constructor; nothing else is set up here.
	 */
	public ProcedureNetherGoldOreBlockDestroyedByPlayer(ElementsBetterThings instance) {
		super(instance, 103);
	}

	/**
	 * Reads its five inputs from the map by key and spawns entities as side effects. It returns
	 * nothing, so repeated calls with the same map roll fresh drops each time. The map must hold
	 * an Entity under "entity", Integer values under "x", "y" and "z", and a World under "world".
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is tested in turn before any cast. The first absent or null one prints
		// a message to standard error and ends the call, so later keys go unreported and nothing
		// is spawned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherGoldOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NetherGoldOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NetherGoldOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NetherGoldOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NetherGoldOreBlockDestroyedByPlayer!");
			return;
		}
		// A value of the wrong type under "entity" or "world" fails here with a
		// ClassCastException, since the checks above only test for null.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it as an Integer, so a Long, Double or other boxed
		// number under these keys throws ClassCastException rather than being converted. These
		// ints are widened to double for every spawn below, so all orbs and drops appear at
		// exactly (x, y, z) with no added offset.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// All drop logic sits inside this test. An entity that is not an EntityLivingBase is
		// checked against ItemStack.field_190927_a instead of a held stack. With a value of 1 or
		// more, the method returns without spawning anything.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) < 1) {
			// The four else-if branches compare the item from func_77973_b on the held stack with
			// the item of a freshly built one-count stack, by reference. Only the first match
			// runs. Their bodies are identical, so changing the table means editing all four
			// copies.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b()) {
				// The orb is added once per matching call, with a value of 4, whatever the rolls
				// or the level of Enchantments.field_185308_t.
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 4));
				}
				// Base rolls: four independent draws, each spawning one stack when Math.random()
				// is at or below its threshold. Math.random() returns a value in [0, 1), so a
				// threshold p succeeds with chance p. These rolls give 0 to 4 stacks; all four
				// succeed with chance 0.8 × 0.6 × 0.4 × 0.2 = 0.0384, and none succeed with chance
				// 0.2 × 0.4 × 0.6 × 0.8 = 0.0384.
				if (Math.random() <= 0.8 && !world.field_72995_K) {
					// Each drop is a new EntityItem at the block position holding a one-count
					// stack, and it gets func_174867_a(10) before func_72838_d adds it to the
					// world.
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151074_bl, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Because && evaluates left to right, Math.random() is drawn before
				// !world.field_72995_K is tested. When that flag is set, a winning draw still
				// spawns nothing.
				if (Math.random() <= 0.6 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151074_bl, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.4 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151074_bl, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.2 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151074_bl, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The level of Enchantments.field_185308_t is read again for each of the three
				// tests. They use ==, so at most one matches. A level of 0, or any level above 3,
				// adds no extra rolls and leaves only the base four.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					// Level 1 adds two rolls: an expected 0.8 + 0.4 = 1.2 extra stacks, at most 2.
					// With the base rolls, that allows up to 6 stacks in all.
					if (Math.random() <= 0.8 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.4 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					// Level 2 adds three rolls: an expected 0.9 + 0.6 + 0.3 = 1.8 extra stacks, at
					// most 3, so one call can spawn up to 7 stacks.
					if (Math.random() <= 0.9 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.6 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.3 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					// Level 3 adds four rolls. Math.random() never reaches 1, so this first roll
					// always succeeds and guarantees one extra stack. The expected extra is 1 +
					// 0.5 + 0.25 + 0.2 = 1.95, giving about 3.95 with the base rolls and a maximum
					// of 8.
					if (Math.random() <= 1 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.5 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.25 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.2 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemRhodonitePickaxe.item, (int) (1)).func_77973_b()) {
				// Same rules as the branch above, here for ItemRhodonitePickaxe.item: orb of 4,
				// base rolls with 2.0 expected, then the extra rolls for the value 1, 2 or 3.
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 4));
				}
				if (Math.random() <= 0.8 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151074_bl, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.6 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151074_bl, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.4 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151074_bl, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.2 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151074_bl, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() <= 0.8 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.4 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Worked example for level 2: draws of 0.85, 0.7 and 0.1 spawn stacks for the
				// first and third rolls only (0.85 ≤ 0.9, 0.7 > 0.6, 0.1 ≤ 0.3). That adds 2 to
				// whatever the base rolls gave.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() <= 0.9 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.6 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.3 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (Math.random() <= 1 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.5 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.25 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.2 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b()) {
				// In every branch the orb is spawned before any item roll. The order only affects
				// which entity is added first, not what is added.
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 4));
				}
				if (Math.random() <= 0.8 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151074_bl, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.6 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151074_bl, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.4 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151074_bl, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.2 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151074_bl, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Worked example for level 1: draws of 0.5 and 0.45 give one extra stack, because
				// 0.5 ≤ 0.8 passes and 0.45 > 0.4 fails.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() <= 0.8 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.4 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() <= 0.9 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.6 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.3 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Worked example for level 3: draws of 0.99, 0.6, 0.2 and 0.19 give three extra
				// stacks. 0.99 ≤ 1 passes, 0.6 > 0.5 fails, 0.2 ≤ 0.25 passes and 0.19 ≤ 0.2
				// passes.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (Math.random() <= 1 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.5 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.25 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.2 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemRubyPickaxe.item, (int) (1)).func_77973_b()) {
				// Last branch, for ItemRubyPickaxe.item, with the same table. If the held item
				// matches none of the four, no orb and no drops are spawned.
				if (!world.field_72995_K) {
					// Nothing in this body depends on which item matched. Any change to amounts or
					// chances must be copied into each branch to keep them equal.
					world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 4));
				}
				// Exactly one base stack comes out with chance 0.8·0.4·0.6·0.8 + 0.2·0.6·0.6·0.8 +
				// 0.2·0.4·0.4·0.8 + 0.2·0.4·0.6·0.2 = 0.1536 + 0.0576 + 0.0256 + 0.0096 = 0.2464.
				// Each term is one roll passing while the other three fail.
				if (Math.random() <= 0.8 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151074_bl, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.6 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151074_bl, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.4 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151074_bl, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.2 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151074_bl, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// With the base rolls, level 1 gives an expected 2.0 + 1.2 = 3.2 stacks per call.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() <= 0.8 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.4 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// With the base rolls, level 2 gives an expected 2.0 + 1.8 = 3.8 stacks per call.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() <= 0.9 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.6 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.3 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					// Level 3 always yields at least one stack per call, even when every base roll
					// fails, because this threshold covers every value Math.random() can return.
					if (Math.random() <= 1 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.5 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() <= 0.25 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// After this last roll the method ends. It returns no count of spawned stacks,
					// so a caller cannot tell how many drops it produced.
					if (Math.random() <= 0.2 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
