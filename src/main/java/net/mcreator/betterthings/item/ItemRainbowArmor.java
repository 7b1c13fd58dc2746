/*
 * Defines a four-piece armor set on one shared material. initElements queues one supplier per slot
 * into elements.items, registration under those names fills the ObjectHolder fields, and
 * registerModels then binds each field to its inventory model on the client. A name must match in
 * setRegistryName, the ObjectHolder string and the model path, or the holder or model lookup
 * misses.
 */
package net.mcreator.betterthings.item;

import net.mcreator.betterthings.ElementsBetterThings;
import net.mcreator.betterthings.creativetab.TabBetterThingsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterThings.ModElement.Tag
public class ItemRainbowArmor extends ElementsBetterThings.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the same
	 * "betterthings:" name, so any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("betterthings:rainbowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("betterthings:rainbowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("betterthings:rainbowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("betterthings:rainbowarmorboots")
	public static final Item boots = null;

	public ItemRainbowArmor(ElementsBetterThings instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// In order, the arguments are durability factor 37, reduction per slot indexed boots,
		// legs, chest, helmet (3, 6, 8, 3, so 20 points for a full set), enchantability 25, the
		// equip sound from "item.armor.equip_diamond", and toughness 2.0. With the vanilla base
		// durabilities 13, 15, 16, 11 this gives boots 481, legs 555, chest 592 and helmet 407.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RAINBOWARMOR", "betterthings:rainbow_", 37, new int[]{3, 6, 8, 3}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2.0F);
		// The lambda delays building the item and reading TabBetterThingsTab.tab until
		// elements.items invokes it. All four suppliers capture the same material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rainbowarmorhelmet").setRegistryName("rainbowarmorhelmet")
				.func_77637_a(TabBetterThingsTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rainbowarmorbody").setRegistryName("rainbowarmorbody")
				.func_77637_a(TabBetterThingsTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rainbowarmorlegs").setRegistryName("rainbowarmorlegs")
				.func_77637_a(TabBetterThingsTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rainbowarmorboots").setRegistryName("rainbowarmorboots")
				.func_77637_a(TabBetterThingsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and maps metadata 0 alone, so any other metadata has no model
		// assigned here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("betterthings:rainbowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("betterthings:rainbowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("betterthings:rainbowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("betterthings:rainbowarmorboots", "inventory"));
	}
}
