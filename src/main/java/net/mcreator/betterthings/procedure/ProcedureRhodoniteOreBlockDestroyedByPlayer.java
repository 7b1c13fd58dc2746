/*
 * Grants experience and extra rhodonite item drops when a block is broken, depending on what the
 * breaking entity holds. executeProcedure reads entity, x, y, z and world from the dependency map,
 * and returns early if the held stack carries any level of Enchantments.field_185306_r. Otherwise
 * it picks a branch by comparing the held stack's item against four tool items. Each branch spawns
 * one experience orb worth 3, then rolls extra ItemRhodonite drops whose count depends on the
 * level of Enchantments.field_185308_t. Nothing is spawned while world.field_72995_K is true, and
 * every orb and item appears at the exact integer coordinates passed in.
 */
package net.mcreator.betterthings.procedure;

import java.util.HashMap;

import net.mcreator.betterthings.ElementsBetterThings;
import net.mcreator.betterthings.item.ItemRhodonite;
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
 * The constructor hands the shared ElementsBetterThings instance and the number 99 to
 * ElementsBetterThings.ModElement; the ruby procedure passes 100 instead.
 */
@ElementsBetterThings.ModElement.Tag
public class ProcedureRhodoniteOreBlockDestroyedByPlayer extends ElementsBetterThings.ModElement {
	public ProcedureRhodoniteOreBlockDestroyedByPlayer(ElementsBetterThings instance) {
		super(instance, 99);
	}

	/**
	 * Static and stateless, so each call works only from the map it is given. Keys are checked in
	 * the order entity, x, y, z, world. The first null one prints a single message to standard
	 * error and returns before anything is spawned, so fixing one missing key may reveal the next.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RhodoniteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RhodoniteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RhodoniteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RhodoniteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RhodoniteOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox the map values, so x, y and z must be stored as Integer; a Long or
		// Double here throws ClassCastException, and the null checks above do not guard against
		// that.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Experience and bonus drops only when the held tool has no Silk Touch
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) < 1) {
			// The held stack is re-read for every comparison. Its item is compared by reference
			// against the item of a freshly built one-count stack, so only the same Item object
			// matches. Any held item other than these four falls through every branch and yields
			// neither orb nor drops.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b()) {
				// Spawning is skipped whenever world.field_72995_K is true, so the orb and drops
				// come only from the world where it is false.
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 3));
				}
				// Bonus drops depend on the level of Enchantments.field_185308_t. The three if
				// blocks test levels 1, 2 and 3 separately, so at most one of them runs, and a
				// level of 0 or above 3 adds no bonus. Math.random() returns a value in [0, 1), so
				// <= 0.28 gives level 1 a 28% chance of one extra item.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					// Math.random() is evaluated before the world check in the &&, so a number is
					// drawn even when spawning is skipped.
					if ((Math.random() <= 0.28) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Level 2 rolls twice, independently, at 30% and 10%. That gives 0, 1 or 2 extra
				// items; both land with chance 0.3 × 0.1 = 0.03, and the expected bonus is 0.4
				// items.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if ((Math.random() <= 0.3) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((Math.random() <= 0.1) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Level 3 rolls three times, at 32%, 12% and 8%. That gives up to 3 extra items
				// and an expected 0.32 + 0.12 + 0.08 = 0.52.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if ((Math.random() <= 0.32) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((Math.random() <= 0.12) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((Math.random() <= 0.08) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemRhodonitePickaxe.item, 1).func_77973_b()) {
				// This branch, like the two after it, repeats the first branch's orb value and
				// chance table exactly. A change to the rates must be made in all four copies to
				// keep the tools equal.
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 3));
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if ((Math.random() <= 0.28) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if ((Math.random() <= 0.3) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((Math.random() <= 0.1) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if ((Math.random() <= 0.32) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((Math.random() <= 0.12) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((Math.random() <= 0.08) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b()) {
				// Items.field_151046_w is also accepted by the ruby procedure, which uses its own
				// orb value and rates for it.
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 3));
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if ((Math.random() <= 0.28) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if ((Math.random() <= 0.3) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((Math.random() <= 0.1) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if ((Math.random() <= 0.32) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((Math.random() <= 0.12) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((Math.random() <= 0.08) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemRubyPickaxe.item, 1).func_77973_b()) {
				// ItemRubyPickaxe.item is the other tool shared with the ruby procedure; the orb
				// and rolls here match the other three branches.
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 3));
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if ((Math.random() <= 0.28) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if ((Math.random() <= 0.3) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((Math.random() <= 0.1) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if ((Math.random() <= 0.32) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((Math.random() <= 0.12) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// The three level-3 rolls are independent, so all of them succeed together
					// with chance 0.32 × 0.12 × 0.08 ≈ 0.003.
					if ((Math.random() <= 0.08) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRhodonite.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
