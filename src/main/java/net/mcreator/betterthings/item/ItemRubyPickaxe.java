/*
 * Registers one pickaxe on an inline tool material with damage 4. The pickaxe sets field_185065_c
 * to -2.8f and reports "pickaxe" as its only tool class. registerModels binds the inventory model
 * through the ObjectHolder field, which holds the item registered as "rubypickaxe".
 */
package net.mcreator.betterthings.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.betterthings.ElementsBetterThings;
import net.mcreator.betterthings.creativetab.TabBetterThingsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterThings.ModElement.Tag
public class ItemRubyPickaxe extends ElementsBetterThings.ModElement {
	@GameRegistry.ObjectHolder("betterthings:rubypickaxe")
	public static final Item item = null;

	public ItemRubyPickaxe(ElementsBetterThings instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 3, 2032 uses, efficiency 11, damage 4 and enchantability
		// 10. Only the damage differs from the ruby hoe's material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 3, 2032, 11f, 4f, 10)) {{
			// Because the instance initializer runs after the ItemPickaxe constructor, -2.8f is
			// the value left in field_185065_c.
			field_185065_c = -2.8f;
		}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 3 is discarded, and the caller sees only the single key "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(TabBetterThingsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client and needs the holder to be non-null by the time it is called.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("betterthings:rubypickaxe", "inventory"));
	}
}
