/*
 * Handles a block broken by an entity: it reads entity, x, y, z and world from a dependency map,
 * and proceeds only when the stack from func_184614_ca has enchantment field_185306_r below level
 * 1. It then checks whether that stack's item is one of five candidates. Each matching branch runs
 * the same drop table: an XP orb worth 2, one base item chosen by a 0.67 roll between
 * field_151103_aS and field_151122_aG, and bonus rolls set by the level of field_185308_t.
 * Spawning happens only while world.field_72995_K is false, and no state is kept between calls.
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
 * Marked with ElementsBetterThings.ModElement.Tag and extended from ModElement; the work is done
 * by the static executeProcedure, which needs no instance of this class.
 */
@ElementsBetterThings.ModElement.Tag
public class ProcedureStoneFossilizedBlockDestroyedByPlayer extends ElementsBetterThings.ModElement {
	public ProcedureStoneFossilizedBlockDestroyedByPlayer(ElementsBetterThings instance) {
		// Passes the shared ElementsBetterThings instance and the number 102 straight to the
		// ModElement constructor; nothing else is set up here.
		super(instance, 102);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z must be boxed Integer values, because
	 * the (int) casts below unbox them and would throw ClassCastException for a Double or Long.
	 * The only effects are entities added to the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in a fixed order, and the method returns at the first one that is
		// absent or maps to null. Only that key is reported on System.err, and nothing is spawned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StoneFossilizedBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StoneFossilizedBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StoneFossilizedBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StoneFossilizedBlockDestroyedByPlayer!");
			return;
		}
		// world is checked last, so a map missing only world still reaches this point and stops
		// here before any cast is made.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StoneFossilizedBlockDestroyedByPlayer!");
			return;
		}
		// The casts run only after every key is known to be non-null, so unboxing cannot throw
		// NullPointerException, though a value of the wrong type still fails its cast.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Without the silk-touch enchantment, each listed pickaxe drops XP and items, with extra chances per enchantment level
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) < 1) {
			// Item identity is compared with ==, against the item a fresh one-count stack of
			// field_151050_s reports. Stack size, damage and NBT of the held stack play no part.
			// The held stack is fetched again in every condition rather than cached.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b()) {
				// The orb gets value 2 at the block's integer coordinates, widened to double. Like
				// every spawn below, it is skipped while world.field_72995_K is true.
				if (!world.field_72995_K) {
					{
						if (!world.field_72995_K) {
							world.func_72838_d(new EntityXPOrb(world, (x), (y), (z), (int) (2)));
						}
					}
				}
				// Base drop: Math.random returns a value in [0, 1), so this takes field_151103_aS
				// about 67% of the time and field_151122_aG otherwise. When spawning is allowed,
				// exactly one of the two appears.
				if ((Math.random() <= 0.67)) {
					if (!world.field_72995_K) {
						// The EntityItem sits at the block's integer corner with no half-block
						// offset. func_174867_a receives 10 before the entity is added, so that
						// value is already set when the world first holds it.
						EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151122_aG, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Bonus rolls depend on the exact level of field_185308_t, read again from the
				// held stack. The checks use ==, so level 0 and any level above 3 add nothing, and
				// at most one of the three level blocks runs.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1)) {
					// Level 1 makes two independent rolls, each adding one field_151103_aS. The
					// expected bonus is 0.3 + 0.1 = 0.4 items, and both succeed together with
					// probability 0.03.
					if ((Math.random() <= 0.3)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.1)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// Level 2 raises the same two rolls to 0.4 and 0.15, for an expected 0.55 extra
				// field_151103_aS per break.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2)) {
					if ((Math.random() <= 0.4)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.15)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// Level 3 makes 0.45 and 0.2 rolls for field_151103_aS plus a 0.1 roll for
				// field_151122_aG. Worked example: one break expects 0.67 + 0.45 + 0.2 = 1.32
				// field_151103_aS and 0.33 + 0.1 = 0.43 field_151122_aG.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3)) {
					if ((Math.random() <= 0.45)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.2)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					// This is the only bonus roll that yields field_151122_aG; the level 1 and
					// level 2 blocks give field_151103_aS only.
					if ((Math.random() <= 0.1)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151122_aG, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b()) {
				if (!world.field_72995_K) {
					{
						if (!world.field_72995_K) {
							world.func_72838_d(new EntityXPOrb(world, (x), (y), (z), (int) (2)));
						}
					}
				}
				// Same 0.67 base roll. Each Math.random call is fresh, so no result carries over
				// from another roll or an earlier break.
				if ((Math.random() <= 0.67)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151122_aG, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The bonus table starts here, identical to the first branch: rolls of 0.3 and 0.1
				// at level 1, 0.4 and 0.15 at level 2, and 0.45, 0.2 and 0.1 at level 3.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1)) {
					if ((Math.random() <= 0.3)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.1)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2)) {
					if ((Math.random() <= 0.4)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.15)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// At level 3, up to three extra entities can spawn on top of the orb and base
				// drop, so a single break yields at most five entities.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3)) {
					if ((Math.random() <= 0.45)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.2)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.1)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151122_aG, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRhodonitePickaxe.item, (int) (1)).func_77973_b()) {
				// The orb value of 2 is the same in all five branches; experience does not depend
				// on the level of field_185308_t.
				if (!world.field_72995_K) {
					{
						if (!world.field_72995_K) {
							world.func_72838_d(new EntityXPOrb(world, (x), (y), (z), (int) (2)));
						}
					}
				}
				// The base roll here matches the other branches, so the overall odds are the same
				// whichever candidate item matched.
				if ((Math.random() <= 0.67)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151122_aG, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The level 1 block gives an expected 0.4 extra field_151103_aS, as in every other
				// branch.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1)) {
					if ((Math.random() <= 0.3)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.1)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2)) {
					if ((Math.random() <= 0.4)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.15)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// At level 3, the chance that all three bonus rolls succeed is 0.45 × 0.2 × 0.1 =
				// 0.009.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3)) {
					if ((Math.random() <= 0.45)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.2)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.1)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151122_aG, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b()) {
				if (!world.field_72995_K) {
					{
						if (!world.field_72995_K) {
							world.func_72838_d(new EntityXPOrb(world, (x), (y), (z), (int) (2)));
						}
					}
				}
				// Base roll: a value exactly 0.67 still counts as field_151103_aS, because the
				// comparison is <= rather than <.
				if ((Math.random() <= 0.67)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151122_aG, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1)) {
					if ((Math.random() <= 0.3)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.1)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// The level 2 rolls are 0.4 and 0.15; both succeed together with probability 0.06.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2)) {
					if ((Math.random() <= 0.4)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.15)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// Level 3 block: the two field_151103_aS rolls come first, then the lone
				// field_151122_aG roll. Order has no effect on the odds, since each roll is
				// independent.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3)) {
					if ((Math.random() <= 0.45)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.2)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.1)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151122_aG, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRubyPickaxe.item, (int) (1)).func_77973_b()) {
				if (!world.field_72995_K) {
					{
						if (!world.field_72995_K) {
							world.func_72838_d(new EntityXPOrb(world, (x), (y), (z), (int) (2)));
						}
					}
				}
				// Same base roll: about a one-in-three chance of field_151122_aG instead of
				// field_151103_aS.
				if ((Math.random() <= 0.67)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151122_aG, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The bonus table repeats a fifth time. The level is fetched from the held stack
				// again for each of the three checks.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1)) {
					if ((Math.random() <= 0.3)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.1)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// Level 2 expects 0.4 + 0.15 = 0.55 extra field_151103_aS, the same as in the
				// other branches.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2)) {
					if ((Math.random() <= 0.4)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.15)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// Level 3 is the highest level given any bonus; a level of 4 or more matches none
				// of the three == checks and falls back to the base drop alone.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3)) {
					if ((Math.random() <= 0.45)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if ((Math.random() <= 0.2)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151103_aS, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
					// The extra field_151122_aG from this 0.1 roll can spawn even when the base
					// roll already produced field_151122_aG, giving two from one break with
					// probability 0.033.
					if ((Math.random() <= 0.1)) {
						if (!world.field_72995_K) {
							// Each bonus entity, like the base drop, is a single-count stack
							// placed at the same integer coordinates and given 10 through
							// func_174867_a before it is added to the world.
							EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z), new ItemStack(Items.field_151122_aG, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
