/*
 * Supplies the hardenednetherrack block and its ItemBlock to the element lists and, on the client,
 * points the item at its inventory model. The item factory and registerModels both depend on the
 * static holder having been injected after block registration. The nested block shares every
 * property set in its constructor with the other hardened blocks here, except the func_149711_c
 * value and its map colour.
 */
package net.mcreator.betterthings.block;

import net.mcreator.betterthings.ElementsBetterThings;
import net.mcreator.betterthings.creativetab.TabBetterThingsTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterThings.ModElement.Tag
public class BlockHardenedNetherrack extends ElementsBetterThings.ModElement {
	/**
	 * Forge injects the block registered as betterthings:hardenednetherrack here; before that, or
	 * if no registered name matches, it stays null.
	 */
	@GameRegistry.ObjectHolder("betterthings:hardenednetherrack")
	public static final Block block = null;

	public BlockHardenedNetherrack(ElementsBetterThings instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hardenednetherrack"));
		// Evaluated lazily, so it must run after the holder is filled, or block.getRegistryName()
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("betterthings:hardenednetherrack", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hardenednetherrack");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// 0.6f is the lowest value any block in this document passes here; cobblestone uses
			// 3f.
			func_149711_c(0.6f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBetterThingsTab.tab);
		}

		/**
		 * No argument is used, so every state and position reports the same colour.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151655_K;
		}
	}
}
