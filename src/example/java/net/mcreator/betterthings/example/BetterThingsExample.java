/*
 * Loads the mod on the chosen side, prints each creative tab with its icon and items and the fuel
 * value of one atomic fuel item, then breaks five ore blocks one after another with a single
 * player and tallies what each break leaves in the world. Every registry holder, such as
 * ItemAtomicFuel.item and the ores' block fields, is read only after Loader.load has returned. A
 * bad side name makes valueOf throw, and a non-numeric level makes parseInt throw, before anything
 * loads.
 */
package net.mcreator.betterthings.example;

import java.util.Map;
import java.util.TreeMap;

import net.mcreator.betterthings.BetterThings;
import net.mcreator.betterthings.block.BlockEnderOre;
import net.mcreator.betterthings.block.BlockNetherGoldOre;
import net.mcreator.betterthings.block.BlockRhodoniteOre;
import net.mcreator.betterthings.block.BlockRubyOre;
import net.mcreator.betterthings.block.BlockStoneFossilized;
import net.mcreator.betterthings.item.ItemAtomicFuel;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The example start, not part of the mod: it plays the game's part around the stand-in for
 * Minecraft Forge 1.12.2. It loads the mod on a side, prints the mod's creative tab and the burn
 * time of atomic fuel, then has a player in a server world break each of the five ores.
 * Arguments: [client|server] [pickaxe registry name] [Fortune level], by default client,
 * minecraft:diamond_pickaxe and 0.
 */
public class BetterThingsExample {
	public static void main(String[] args) throws Exception {
		// toUpperCase lets "server" or "Server" match Side.SERVER.
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		String pickaxeName = args.length > 1 ? args[1] : "minecraft:diamond_pickaxe";
		// A level of 0 or below adds no enchantment; see the check further down.
		int fortune = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		Loader.load(BetterThings.class, side);
		System.out.println("Loaded betterthings on the " + side.name().toLowerCase() + " side.");

		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("Creative tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ":");
			for (Item item : tab.getItems())
				System.out.println("  " + item.getRegistryName());
		}
		System.out.println("Atomic fuel burns for " + GameRegistry.getFuelValue(new ItemStack(ItemAtomicFuel.item, 1)) + " ticks.");

		// The null check below covers a name with nothing registered under it, which ends the run
		// before any world is built.
		Item pickaxe = Item.REGISTRY.func_82594_a(new ResourceLocation(pickaxeName));
		if (pickaxe == null) {
			System.err.println("Nothing is registered as " + pickaxeName + ", so no ore is broken.");
			return;
		}
		// The same world and player serve all five ores, so anything one break leaves behind must
		// be cleared before the next.
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack held = new ItemStack(pickaxe, 1);
		// Skipped for 0 or negative levels, so the pickaxe stays plain.
		if (fortune > 0)
			held.addEnchantment(Enchantments.field_185308_t, fortune);
		player.setHeldItem(held);
		System.out.println("A player breaks each ore with " + pickaxeName + (fortune > 0 ? " (Fortune " + fortune + ")" : "") + ":");
		// Every ore is placed at this one position, each replacing the one before.
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block ore : new Block[]{BlockRhodoniteOre.block, BlockRubyOre.block, BlockEnderOre.block, BlockNetherGoldOre.block, BlockStoneFossilized.block}) {
			// Clearing first means the counts below show only entities spawned by this ore's
			// break, not the previous ore's.
			world.loadedEntityList.clear();
			world.setBlockState(pos, ore.getDefaultState());
			// willHarvest is true, as for a player breaking with a tool that harvests; the ore's
			// override then runs its destroy procedure, and the orbs and items it spawns are what
			// the loop counts.
			ore.removedByPlayer(ore.getDefaultState(), world, pos, player, true);
			int experience = 0;
			// The TreeMap keeps item names sorted, so the printed order is stable; merge adds 1
			// per item entity, so two ruby entities give ruby=2 whatever their stack sizes.
			Map<String, Integer> drops = new TreeMap<>();
			for (Entity entity : world.loadedEntityList) {
				if (entity instanceof EntityXPOrb)
					experience += ((EntityXPOrb) entity).getXpValue();
				if (entity instanceof EntityItem)
					drops.merge(((EntityItem) entity).getItem().func_77973_b().getRegistryName().toString(), 1, Integer::sum);
			}
			System.out.println("  " + ore.getRegistryName() + ": " + experience + " experience, items " + drops);
		}
	}
}
