/*
 * Registers one shovel on an inline tool material whose damage is 2.5. The shovel sets
 * field_185065_c to -3f and reports "shovel" as its only tool class. The ObjectHolder field,
 * filled after registration under "rhodoniteshovel", is what registerModels binds to the inventory
 * model.
 */
package net.mcreator.betterthings.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.betterthings.ElementsBetterThings;
import net.mcreator.betterthings.creativetab.TabBetterThingsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterThings.ModElement.Tag
public class ItemRhodoniteShovel extends ElementsBetterThings.ModElement {
	@GameRegistry.ObjectHolder("betterthings:rhodoniteshovel")
	public static final Item item = null;

	public ItemRhodoniteShovel(ElementsBetterThings instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 2, 350 uses, efficiency 7, damage 2.5 and enchantability
		// 14. The other rhodonite tools share these values except for damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RHODONITESHOVEL", 2, 350, 7f, 2.5f, 14)) {{
			// This assignment runs after the ItemSpade constructor has finished, so -3f overrides
			// the value that constructor set.
			field_185065_c = -3f;
		}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the tool class set is exactly {"shovel"} for any
				// stack.
				HashMap ret = new HashMap();
				// The map is raw, so its key set goes back as Set<String> through an unchecked
				// conversion. Each call builds a new map.
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("rhodoniteshovel").setRegistryName("rhodoniteshovel").func_77637_a(TabBetterThingsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Only metadata 0 is mapped, to the "inventory" variant of
		// "betterthings:rubyhoe"'s sibling path "betterthings:rhodoniteshovel".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("betterthings:rhodoniteshovel", "inventory"));
	}
}
