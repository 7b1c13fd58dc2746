package net.mcreator.betterthings.item;

import net.mcreator.betterthings.ElementsBetterThings;
import net.mcreator.betterthings.creativetab.TabBetterThingsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The gem that rhodonite ore gives as its Fortune bonus. The registry name must match the
 * ObjectHolder path, or the field stays null.
 */
@ElementsBetterThings.ModElement.Tag
public class ItemRhodonite extends ElementsBetterThings.ModElement {
	/**
	 * Null in source; Forge writes the registered item in after item registration.
	 */
	@GameRegistry.ObjectHolder("betterthings:rhodonite")
	public static final Item item = null;

	public ItemRhodonite(ElementsBetterThings instance) {
		// Sort id 3 is the lowest shown, so this gem is the first item registered.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A supplier, so the item and its tab lookup happen only when the list is drained.
		elements.items.add(() -> new Item().func_77655_b("rhodonite").setRegistryName("rhodonite").func_77637_a(TabBetterThingsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model registration comes after the holder is filled; read any earlier, item would still
		// be null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("betterthings:rhodonite", "inventory"));
	}
}
