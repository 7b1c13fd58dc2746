/*
 * Registers one hoe on an inline tool material with harvest level 3. The hoe reports "hoe" as its
 * only tool class, and its inventory model is mapped on the client through the ObjectHolder field.
 */
package net.mcreator.betterthings.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.betterthings.ElementsBetterThings;
import net.mcreator.betterthings.creativetab.TabBetterThingsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterThings.ModElement.Tag
public class ItemRubyHoe extends ElementsBetterThings.ModElement {
	/**
	 * Null until Forge injects the item registered as "rubyhoe".
	 */
	@GameRegistry.ObjectHolder("betterthings:rubyhoe")
	public static final Item item = null;

	public ItemRubyHoe(ElementsBetterThings instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 3, 2032 uses, efficiency 11, damage 3
		// and enchantability 10. Each run of the supplier adds a new material constant.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 3, 2032, 11f, 3f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 3 never reaches the caller. The map
				// is rebuilt on every call.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabBetterThingsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it depends on the holder having been filled before model registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("betterthings:rubyhoe", "inventory"));
	}
}
