/*
 * Defines a four-piece armor set on one shared material. It queues a supplier per slot into
 * elements.items and binds the ObjectHolder fields to inventory models on the client. The helmet,
 * body, legs and boots names must match across setRegistryName, the holder strings and the model
 * paths.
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
public class ItemRubyArmor extends ElementsBetterThings.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "rubyarmorhelmet". The body, legs and
	 * boots holders work the same way with their own names.
	 */
	@GameRegistry.ObjectHolder("betterthings:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("betterthings:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("betterthings:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("betterthings:rubyarmorboots")
	public static final Item boots = null;

	public ItemRubyArmor(ElementsBetterThings instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The stats equal the rainbow set's except for enchantability, which is 10 here.
		// Durability factor 37 gives boots 481, legs 555, chest 592 and helmet 407. Reduction 3,
		// 6, 8, 3 (boots to helmet) totals 20, and toughness is 2.0 with the diamond equip sound.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOR", "betterthings:ruby_", 37, new int[]{3, 6, 8, 3}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2.0F);
		// The supplier builds the item and reads TabBetterThingsTab.tab only when elements.items
		// calls it. All four pieces share the material built above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet")
				.func_77637_a(TabBetterThingsTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody")
				.func_77637_a(TabBetterThingsTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs")
				.func_77637_a(TabBetterThingsTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots")
				.func_77637_a(TabBetterThingsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and only metadata 0 of each piece receives a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("betterthings:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("betterthings:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("betterthings:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("betterthings:rubyarmorboots", "inventory"));
	}
}
