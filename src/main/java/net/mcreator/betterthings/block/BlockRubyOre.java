/*
 * Defines the ruby ore as a mod element. Suppliers for the block and its ItemBlock are queued in
 * initElements and called by the registry events, after which Forge fills the block field. A
 * player's removal runs the default removal first, then hands a map of the player, world and
 * coordinates to the ruby ore procedure.
 */
package net.mcreator.betterthings.block;

import java.util.HashMap;

import net.mcreator.betterthings.ElementsBetterThings;
import net.mcreator.betterthings.creativetab.TabBetterThingsTab;
import net.mcreator.betterthings.procedure.ProcedureRubyOreBlockDestroyedByPlayer;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Without this Tag, ElementsBetterThings.preInit would never construct the class, and the ore
 * would not be registered.
 */
@ElementsBetterThings.ModElement.Tag
public class BlockRubyOre extends ElementsBetterThings.ModElement {
	/**
	 * Forge sets this to the block registered as betterthings:rubyore; before that it is null.
	 */
	@GameRegistry.ObjectHolder("betterthings:rubyore")
	public static final Block block = null;

	public BlockRubyOre(ElementsBetterThings instance) {
		// Sort id 13 places this element just after the ruby gem's element at 11, so the gem item
		// is queued first.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyore"));
		// Needs block already filled when it runs, which holds because blocks register before
		// items; otherwise block.getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets an inventory model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("betterthings:rubyore", "inventory"));
	}
	/**
	 * Pickaxe level 3, the diamond pickaxe, the lowest that the procedure rewards.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rubyore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBetterThingsTab.tab);
		}

		/**
		 * The block's own drop stays the default; the rewards for the player come from the
		 * procedure, which reads the keys and boxed Integer coordinates given here.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The parent's result is returned as is, and the procedure runs regardless of whether
			// removal succeeded.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureRubyOreBlockDestroyedByPlayer.executeProcedure(dependencies);
			return retval;
		}
	}
}
