/*
 * Loads the mod once on the client side through Loader.load, then checks what that load left in
 * the shared static state: the element list, the proxy, the block and item registries, model
 * locations, OBJ domains, the creative tab and the fuel values. The helpers modItems, block and
 * item read Item.REGISTRY and Block.REGISTRY under the "betterthings" domain. All tests read state
 * from the one load and none of them registers anything. ServerLoadTest reuses modItems.
 */
package net.mcreator.betterthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.betterthings.creativetab.TabBetterThingsTab;
import net.mcreator.betterthings.item.ItemAtomicFuel;
import net.mcreator.betterthings.item.ItemRainbowArmor;
import net.mcreator.betterthings.item.ItemRuby;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a client, as Forge loads it, and what it registered there. */
public class ClientLoadTest {
	/**
	 * Runs once, before any test of the class, so every test sees the same loaded mod.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(BetterThings.class, Side.CLIENT);
	}

	/**
	 * Keeps only names in the "betterthings" domain, so vanilla items registered under "minecraft"
	 * are skipped; the item forms of the mod's blocks count here too.
	 */
	static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : Item.REGISTRY)
			if (item.getRegistryName().getResourceDomain().equals("betterthings"))
				items.add(item);
		return items;
	}

	/**
	 * The name gets the mod's domain, so "rubyblock" is looked up as betterthings:rubyblock.
	 */
	static Block block(String name) {
		return Block.REGISTRY.func_82594_a(new ResourceLocation("betterthings", name));
	}

	static Item item(String name) {
		return Item.REGISTRY.func_82594_a(new ResourceLocation("betterthings", name));
	}

	@Test
	public void loadsEveryElementInSortOrderAndRegistersItsContent() throws Exception {
		// The strict < below also rejects two elements sharing a sortid, not only a wrong order.
		List<ElementsBetterThings.ModElement> elements = BetterThings.instance.elements.modElements;
		assertEquals(29, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(BetterThings.proxy instanceof ClientProxyBetterThings);
		assertTrue(OBJLoader.INSTANCE.domains.contains("betterthings"));

		assertEquals(11, Block.REGISTRY.getKeys().stream().filter(name -> name.getResourceDomain().equals("betterthings")).count());
		assertEquals(31, modItems().size());
		// Every public field marked @ObjectHolder must hold the object registered under the
		// annotation's value; get(null) reads the fields as static.
		for (ElementsBetterThings.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					assertEquals(holder.value(), String.valueOf(((net.minecraftforge.registries.IForgeRegistryEntry<?>) field.get(null)).getRegistryName()));
			}
		// String.valueOf turns a missing model entry into "null", so that item fails the
		// comparison instead of throwing; e.g. betterthings:ruby must map to
		// "betterthings:ruby#inventory".
		for (Item item : modItems())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.LOCATIONS.get(item)));
	}

	@Test
	public void creativeTabListsEveryBlockAndItemOfTheMod() {
		assertEquals("tabbetterthingstab", TabBetterThingsTab.tab.getTabLabel());
		// Compared as sets, so order and repeats in the tab's list are ignored; the tab must show
		// exactly the mod's items.
		assertEquals(new HashSet<>(modItems()), new HashSet<>(TabBetterThingsTab.tab.getItems()));
		// func_78016_d gives the tab's icon stack, which must be the rainbow chestplate.
		assertSame(ItemRainbowArmor.body, TabBetterThingsTab.tab.func_78016_d().func_77973_b());
		assertTrue(TabBetterThingsTab.tab.hasSearchBar());
		assertEquals("item_search.png", TabBetterThingsTab.tab.getBackgroundImageName());
	}

	@Test
	public void blocksHaveTheirSettings() {
		// Columns: name, material, sound, hardness, resistance, pickaxe level, map colour. Ruby
		// block is iron yet shows its own colour, not the material's.
		Object[][] blocks = {
				{"hardenedcobblestone", Material.field_151576_e, SoundType.field_185851_d, 3f, 9f, 0, MapColor.field_151665_m},
				{"hardenednetherrack", Material.field_151576_e, SoundType.field_185851_d, 0.6f, 9f, 0, MapColor.field_151655_K},
				{"hardenedquartz", Material.field_151576_e, SoundType.field_185851_d, 1.2f, 9f, 0, MapColor.field_151677_p},
				{"hardenedstone", Material.field_151576_e, SoundType.field_185851_d, 2.25f, 9f, 0, MapColor.field_151665_m},
				{"rhodoniteblock", Material.field_151573_f, SoundType.field_185852_e, 5f, 6f, 2, MapColor.field_151671_v},
				{"rubyblock", Material.field_151573_f, SoundType.field_185852_e, 5f, 6f, 2, MapColor.field_151645_D}};
		for (Object[] expected : blocks) {
			Block block = block((String) expected[0]);
			assertSame(expected[1], block.getMaterial());
			assertSame(expected[2], block.getSoundType());
			// Delta 0 demands the exact float.
			assertEquals((float) expected[3], block.getHardness(), 0);
			assertEquals((float) expected[4], block.getResistance(), 0);
			assertEquals("pickaxe", block.getHarvestTool());
			assertEquals(expected[5], block.getHarvestLevel());
			// World and position are passed as null, so the block's map colour must not depend on
			// them.
			assertSame(expected[6], block.func_180659_g(block.getDefaultState(), null, null));
			// The registered item form of the block must point back to this same block.
			assertSame(block, ((net.minecraft.item.ItemBlock) Item.func_150898_a(block)).getBlock());
		}
	}

	@Test
	public void armourSetsHaveTheDurabilityAndProtectionOfTheirMaterial() {
		// Columns: prefix, durability and protection in helmet, body, legs, boots order,
		// enchantability, equip sound, toughness. Durability is a per-slot factor times the
		// material's: 407 = 11 × 37 and 592 = 16 × 37 for rainbow; 264 = 11 × 24 for rhodonite.
		Object[][] sets = {
				{"rainbowarmor", new int[]{407, 592, 555, 481}, new int[]{3, 8, 6, 3}, 25, "minecraft:item.armor.equip_diamond", 2f},
				{"rhodonitearmor", new int[]{264, 384, 360, 312}, new int[]{2, 7, 5, 2}, 9, "minecraft:item.armor.equip_iron", 1f},
				{"rubyarmor", new int[]{407, 592, 555, 481}, new int[]{3, 8, 6, 3}, 10, "minecraft:item.armor.equip_diamond", 2f}};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Object[] expected : sets)
			for (int i = 0; i < pieces.length; i++) {
				// Prefix plus piece makes the name, e.g. "rubyarmor" + "legs" gives rubyarmorlegs.
				ItemArmor armour = (ItemArmor) item(expected[0] + pieces[i]);
				assertEquals(slots[i], armour.armorType);
				assertEquals(((int[]) expected[1])[i], armour.getMaxDamage());
				assertEquals(((int[]) expected[2])[i], armour.damageReduceAmount);
				assertEquals(expected[3], armour.getArmorMaterial().enchantability);
				assertEquals(expected[4], armour.getArmorMaterial().soundEvent.getSoundName().toString());
				assertEquals((float) expected[5], armour.toughness, 0);
			}
	}

	@Test
	public void toolsHaveTheirMaterialsToolClassesAndAttackSpeed() {
		// Columns: name, tool class, harvest level, durability, efficiency, attack damage,
		// enchantability, attack speed; speed is null for hoes, which are no ItemTool.
		Object[][] tools = {
				{"rhodonitepickaxe", "pickaxe", 2, 350, 7f, 2f, 14, -2.8f},
				{"rhodoniteshovel", "shovel", 2, 350, 7f, 2.5f, 14, -3f},
				{"rhodonitehoe", "hoe", 2, 350, 7f, 2f, 14, null},
				{"rubypickaxe", "pickaxe", 3, 2032, 11f, 4f, 10, -2.8f},
				{"rubyhoe", "hoe", 3, 2032, 11f, 3f, 10, null}};
		for (Object[] expected : tools) {
			Item tool = item((String) expected[0]);
			// Arrays.asList wraps the one String, so the tool must report exactly one class.
			assertEquals(new HashSet<>(Arrays.asList(expected[1])), tool.getToolClasses(new ItemStack(tool, 1)));
			// A hoe is no ItemTool, so its material is read through ItemHoe instead.
			Item.ToolMaterial material = tool instanceof ItemHoe ? ((ItemHoe) tool).getToolMaterial() : ((ItemTool) tool).getToolMaterial();
			assertEquals(expected[2], material.harvestLevel);
			// Durability equals the material's uses, e.g. 350 for rhodonite and 2032 for ruby.
			assertEquals(expected[3], tool.getMaxDamage());
			assertEquals((float) expected[4], material.efficiency, 0);
			assertEquals((float) expected[5], material.attackDamage, 0);
			assertEquals(expected[6], material.enchantability);
			if (expected[7] != null)
				assertEquals((float) expected[7], ((ItemTool) tool).getAttackSpeed(), 1e-6);
		}
	}

	@Test
	public void atomicFuelAloneBurnsInTheFurnace() {
		// Atomic fuel burns for 6400 ticks; the ruby's 0 shows the mod's fuel handler gives it no
		// burn time.
		assertEquals(6400, GameRegistry.getFuelValue(new ItemStack(ItemAtomicFuel.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemRuby.item, 1)));
	}
}
