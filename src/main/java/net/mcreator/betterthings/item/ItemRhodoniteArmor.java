/*
 * Registers helmet, chestplate, leggings and boots that share one armor material created in
 * initElements. Each piece is queued as a supplier in elements.items. Once registration fills the
 * ObjectHolder fields, registerModels gives each piece its inventory model on the client. A rename
 * must be made in the registry name, the holder string and the model path together.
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
public class ItemRhodoniteArmor extends ElementsBetterThings.ModElement {
	/**
	 * Null until Forge injects the item registered as "rhodonitearmorhelmet". The other three
	 * holders depend on their own names in the same way.
	 */
	@GameRegistry.ObjectHolder("betterthings:rhodonitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("betterthings:rhodonitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("betterthings:rhodonitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("betterthings:rhodonitearmorboots")
	public static final Item boots = null;

	public ItemRhodoniteArmor(ElementsBetterThings instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Durability factor 24 with vanilla bases 13, 15, 16, 11 gives boots 312, legs 360, chest
		// 384 and helmet 264. Reduction is indexed boots, legs, chest, helmet as 2, 5, 7, 2 (16
		// for a full set). Enchantability is 9, the equip sound comes from
		// "item.armor.equip_iron", and toughness is 1.0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RHODONITEARMOR", "betterthings:rhodonite_", 24, new int[]{2, 5, 7, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				1.0F);
		// Each lambda captures the shared material and reads the tab field only when the supplier
		// is invoked, not during initElements.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rhodonitearmorhelmet").setRegistryName("rhodonitearmorhelmet")
				.func_77637_a(TabBetterThingsTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rhodonitearmorbody").setRegistryName("rhodonitearmorbody")
				.func_77637_a(TabBetterThingsTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rhodonitearmorlegs").setRegistryName("rhodonitearmorlegs")
				.func_77637_a(TabBetterThingsTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rhodonitearmorboots").setRegistryName("rhodonitearmorboots")
				.func_77637_a(TabBetterThingsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Only metadata 0 of each piece is bound to the "inventory" variant of the
		// model with the piece's own name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("betterthings:rhodonitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("betterthings:rhodonitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("betterthings:rhodonitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("betterthings:rhodonitearmorboots", "inventory"));
	}
}
