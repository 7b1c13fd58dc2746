/*
 * Adds factories for the hardenedcobblestone block and its ItemBlock to the element lists and, on
 * the client, binds the item to its inventory model. Both the item factory and registerModels read
 * the static holder, which Forge fills only after the block is registered. The nested block sets
 * all its properties in its constructor and uses a fixed map colour.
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
public class BlockHardenedCobblestone extends ElementsBetterThings.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, so the id must match the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("betterthings:hardenedcobblestone")
	public static final Block block = null;

	public BlockHardenedCobblestone(ElementsBetterThings instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hardenedcobblestone"));
		// Reads block when invoked, not when added; if run before injection it would hit a null
		// block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("betterthings:hardenedcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hardenedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBetterThingsTab.tab);
		}

		/**
		 * Ignores its arguments and returns the same colour as BlockHardenedStone for every state
		 * and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}
	}
}
