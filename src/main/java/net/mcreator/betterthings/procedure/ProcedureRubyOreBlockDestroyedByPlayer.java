/*
 * Grants experience and extra ruby drops when a block is broken, following the same flow as the
 * rhodonite procedure. It differs in accepting only two tools, Items.field_151046_w and
 * ItemRubyPickaxe.item, in giving an orb worth 6, and in using lower bonus chances.
 * executeProcedure validates the dependency map and returns early if the held stack has any
 * Enchantments.field_185306_r level. It then spawns the orb and rolls ItemRuby drops by the
 * Enchantments.field_185308_t level, only where world.field_72995_K is false.
 */
package net.mcreator.betterthings.procedure;

import java.util.HashMap;

import net.mcreator.betterthings.ElementsBetterThings;
import net.mcreator.betterthings.item.ItemRuby;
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
public class ProcedureRubyOreBlockDestroyedByPlayer extends ElementsBetterThings.ModElement {
	/**
	 * Passes the shared ElementsBetterThings instance and 100 to ElementsBetterThings.ModElement.
	 */
	public ProcedureRubyOreBlockDestroyedByPlayer(ElementsBetterThings instance) {
		super(instance, 100);
	}

	/**
	 * Missing keys are reported one at a time. The checks run in the order entity, x, y, z, world
	 * and return at the first null.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be Integer values for the unboxing casts. They become the exact spawn
		// position of the orb and of every ruby.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Experience and bonus drops only when the held tool has no Silk Touch
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) < 1) {
			// Item identity decides the branch. A held item other than these two, including
			// ItemRhodonitePickaxe.item or Items.field_151035_b, which only the rhodonite
			// procedure accepts, spawns no orb and no drops.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b()) {
				if (!world.field_72995_K) {
					// The orb's experience value of 6 is twice the 3 used for rhodonite.
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 6));
				}
				// Only levels 1 to 3 of Enchantments.field_185308_t add drops, and at most one of
				// the three blocks runs. Level 1 gives one extra ruby with a 20% chance.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if ((Math.random() <= 0.2) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Level 2 makes independent 24% and 8% rolls, so 0 to 2 extra rubies drop, with an
				// expected 0.32.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if ((Math.random() <= 0.24) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((Math.random() <= 0.08) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Level 3 rolls at 28%, 10% and 4%, for at most 3 extra rubies and an expected
				// 0.42.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if ((Math.random() <= 0.28) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((Math.random() <= 0.1) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((Math.random() <= 0.04) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemRubyPickaxe.item, 1).func_77973_b()) {
				// Same orb value and chance table as the Items.field_151046_w branch, so both
				// copies need the same edits to stay equal.
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 6));
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if ((Math.random() <= 0.2) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if ((Math.random() <= 0.24) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((Math.random() <= 0.08) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if ((Math.random() <= 0.28) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((Math.random() <= 0.1) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// All three level-3 rolls succeed together with chance 0.28 × 0.1 × 0.04 ≈
					// 0.001.
					if ((Math.random() <= 0.04) && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
