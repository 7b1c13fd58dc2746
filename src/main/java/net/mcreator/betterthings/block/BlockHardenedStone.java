/*
 * Adds factories for the hardenedstone block and its ItemBlock to the element lists and, on the
 * client, gives the item its inventory model. The static holder that the item factory and
 * registerModels read is filled by Forge only after block registration. The nested block matches
 * BlockHardenedCobblestone in every constructor setting except the func_149711_c value, 2.25f here
 * against 3f, and both return the same map colour.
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
public class BlockHardenedStone extends ElementsBetterThings.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; a mismatch with the name
	 * in initElements leaves it null.
	 */
	@GameRegistry.ObjectHolder("betterthings:hardenedstone")
	public static final Block block = null;

	public BlockHardenedStone(ElementsBetterThings instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hardenedstone"));
		// Reads block at call time, so it depends on the holder already being injected; otherwise
		// getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("betterthings:hardenedstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hardenedstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.25f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBetterThingsTab.tab);
		}

		/**
		 * The arguments are unused, so every placement gets the colour BlockHardenedCobblestone
		 * also returns.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}
	}
}
