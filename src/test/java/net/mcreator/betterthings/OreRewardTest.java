/*
 * Loads the mod on the server side once, then breaks each of the mod's ores with a player in a
 * fresh World through Block.removedByPlayer and inspects the world's loaded entities for what the
 * ore's procedure spawned. Drops are random, so assertRewards repeats each break 100 times and
 * checks ranges rather than exact counts. Other tests check the ores' harvest levels and that Silk
 * Touch, a pickaxe the ore does not accept, or a remote world yield nothing. The last test calls a
 * procedure directly without one dependency and reads the message it prints to System.err.
 */
package net.mcreator.betterthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.betterthings.block.BlockEnderOre;
import net.mcreator.betterthings.block.BlockNetherGoldOre;
import net.mcreator.betterthings.block.BlockRhodoniteOre;
import net.mcreator.betterthings.block.BlockRubyOre;
import net.mcreator.betterthings.block.BlockStoneFossilized;
import net.mcreator.betterthings.item.ItemRhodonite;
import net.mcreator.betterthings.item.ItemRhodonitePickaxe;
import net.mcreator.betterthings.item.ItemRuby;
import net.mcreator.betterthings.item.ItemRubyPickaxe;
import net.mcreator.betterthings.procedure.ProcedureRubyOreBlockDestroyedByPlayer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** A player breaking the mod's ores in a world, with the rewards the ore procedures give. */
public class OreRewardTest {
	/**
	 * Drops must land exactly on these coordinates, the block's corner and not its centre.
	 */
	private static final BlockPos POS = new BlockPos(3, 40, -7);
	/**
	 * Repetitions per case, enough for the random rolls to show.
	 */
	private static final int BREAKS = 100;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(BetterThings.class, Side.SERVER);
	}

	/** What spawned when a player holding the pickaxe breaks the ore, placed in a fresh world. */
	private static List<Entity> breakOre(Block ore, boolean remote, Item pickaxe, int fortune, int silkTouch) {
		// A new world each time keeps entities from earlier breaks out of the returned list.
		World world = new World(remote);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack held = new ItemStack(pickaxe, 1);
		// Fortune and Silk Touch; a level of 0 reads back as no enchantment.
		held.addEnchantment(Enchantments.field_185308_t, fortune);
		held.addEnchantment(Enchantments.field_185306_r, silkTouch);
		player.setHeldItem(held);
		world.setBlockState(POS, ore.getDefaultState());
		assertTrue(ore.removedByPlayer(ore.getDefaultState(), world, POS, player, true));
		// The test expects the cleared position to read back as null.
		assertNull(world.getBlockState(POS));
		return world.loadedEntityList;
	}

	/**
	 * Breaks the ore many times at Fortune 3 and checks each break: one orb of the experience, then
	 * items of the two kinds, each within what the rolls allow, at the block with pickup delay 10.
	 */
	private static void assertRewards(Block ore, Item pickaxe, int experience, Item first, int minFirst, int maxFirst, Item second, int maxSecond,
			int minTotal) {
		for (int i = 0; i < BREAKS; i++) {
			// Fortune 3, no Silk Touch, server world.
			List<Entity> spawned = breakOre(ore, false, pickaxe, 3, 0);
			// The orb must come first; any other entity there fails the cast.
			assertEquals(experience, ((EntityXPOrb) spawned.get(0)).getXpValue());
			int firsts = 0, seconds = 0;
			// Every entity after the orb must be an item, or the cast fails.
			for (Entity entity : spawned.subList(1, spawned.size())) {
				EntityItem drop = (EntityItem) entity;
				assertEquals(10, drop.getPickupDelay());
				assertEquals(1, drop.getItem().getCount());
				assertTrue(drop.posX == 3 && drop.posY == 40 && drop.posZ == -7);
				Item item = drop.getItem().func_77973_b();
				firsts += item == first ? 1 : 0;
				seconds += item == second ? 1 : 0;
			}
			// Every drop must be one of the two kinds; with second null, seconds stays 0.
			assertEquals(spawned.size() - 1, firsts + seconds);
			// E.g. ender ore allows 0 to 4 pearls, at most 2 eyes and at least one drop per break.
			assertTrue(firsts >= minFirst && firsts <= maxFirst && seconds <= maxSecond && firsts + seconds >= minTotal);
		}
	}

	@Test
	public void rhodoniteOreGivesExperienceAndBonusRhodonite() {
		assertRewards(BlockRhodoniteOre.block, ItemRhodonitePickaxe.item, 3, ItemRhodonite.item, 0, 3, null, 0, 0);
	}

	@Test
	public void rubyOreGivesExperienceAndBonusRubies() {
		assertRewards(BlockRubyOre.block, ItemRubyPickaxe.item, 6, ItemRuby.item, 0, 3, null, 0, 0);
	}

	@Test
	public void enderOreGivesExperienceAndAPearlOrAnEye() {
		assertRewards(BlockEnderOre.block, Items.field_151035_b, 7, Items.field_151079_bi, 0, 4, Items.field_151061_bv, 2, 1);
	}

	@Test
	public void netherGoldOreGivesExperienceAndNuggets() {
		// Fortune 3 always adds at least one nugget to the four base rolls.
		assertRewards(BlockNetherGoldOre.block, Items.field_151046_w, 4, Items.field_151074_bl, 1, 8, null, 0, 1);
	}

	@Test
	public void fossilizedStoneGivesExperienceAndABoneOrABook() {
		assertRewards(BlockStoneFossilized.block, Items.field_151050_s, 2, Items.field_151103_aS, 0, 3, Items.field_151122_aG, 2, 1);
	}

	@Test
	public void oresNeedThePickaxeLevelOfTheLowestPickaxeRewarded() {
		// Each level matches the pickaxe level tested in ClientLoadTest: rhodonite 2 with the
		// rhodonite pickaxe, ruby 3 with the ruby pickaxe.
		assertEquals(2, BlockRhodoniteOre.block.getHarvestLevel());
		assertEquals(3, BlockRubyOre.block.getHarvestLevel());
		assertEquals(2, BlockEnderOre.block.getHarvestLevel());
		assertEquals(2, BlockNetherGoldOre.block.getHarvestLevel());
		assertEquals(1, BlockStoneFossilized.block.getHarvestLevel());
	}

	@Test
	public void nothingIsGivenForSilkTouchAnUnlistedPickaxeOrOnTheClient() {
		Block[] ores = {BlockRhodoniteOre.block, BlockRubyOre.block, BlockEnderOre.block, BlockNetherGoldOre.block, BlockStoneFossilized.block};
		// Paired index by index with ores; the fossilized stone's entry is a bone, not a pickaxe.
		Item[] unlisted = {Items.field_151050_s, Items.field_151035_b, Items.field_151050_s, Items.field_151050_s, Items.field_151103_aS};
		for (int i = 0; i < ores.length; i++) {
			// Each break here must spawn nothing at all, not even the orb.
			assertTrue(breakOre(ores[i], false, ItemRubyPickaxe.item, 3, 1).isEmpty());
			assertTrue(breakOre(ores[i], false, unlisted[i], 3, 0).isEmpty());
			assertTrue(breakOre(ores[i], true, ItemRubyPickaxe.item, 3, 0).isEmpty());
		}
	}

	@Test
	public void fortuneAddsTheBonusRolls() {
		int withoutFortune = 0, withFortune = 0;
		for (int i = 0; i < BREAKS; i++) {
			// size() - 1 leaves out the orb; no Fortune must give no items over all 100 breaks,
			// Fortune 3 at least one.
			withoutFortune += breakOre(BlockRubyOre.block, false, Items.field_151046_w, 0, 0).size() - 1;
			withFortune += breakOre(BlockRubyOre.block, false, Items.field_151046_w, 3, 0).size() - 1;
		}
		assertEquals(0, withoutFortune);
		assertTrue(withFortune > 0);
	}

	@Test
	public void aMissingDependencyIsReportedAndNothingSpawns() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.setHeldItem(new ItemStack(Items.field_151046_w, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		// "y" is left out on purpose so the procedure reports it.
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Autoflush sends each printed line straight into the buffer.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureRubyOreBlockDestroyedByPlayer.executeProcedure(dependencies);
		} finally {
			// Restored in finally so System.err is put back even if the procedure throws.
			System.setErr(stderr);
		}
		assertTrue(err.toString().contains("Failed to load dependency y for procedure RubyOreBlockDestroyedByPlayer!"));
		assertTrue(world.loadedEntityList.isEmpty());
	}
}
