package net.mcreator.betterthings;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads. It sets the elements going and hands Forge what they supply; everything
 * side-specific goes through the proxy.
 */
@Mod(modid = BetterThings.MODID)
public class BetterThings {
	public static final String MODID = "betterthings";

	/**
	 * The proxy classes are named as strings, so the client proxy is not loaded on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide = "net.mcreator.betterthings.ClientProxyBetterThings", serverSide = "net.mcreator.betterthings.ServerProxyBetterThings")
	public static IProxyBetterThings proxy;

	@Mod.Instance(MODID)
	public static BetterThings instance;

	public final ElementsBetterThings elements = new ElementsBetterThings();

	/**
	 * Registers for the registry events and as fuel handler before the elements run, so nothing
	 * they supply is missed.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Subscribes this object's registry and model handlers below.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler asks the elements, which are only there once elements.preInit below has run.
		GameRegistry.registerFuelHandler(elements);
		// Must run before the registry events fire, or the supplier lists are still empty when
		// they are read.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new block on get, so every block is registered once per event.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	/**
	 * Runs after the block holders are filled, which the item forms of the blocks need.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Every element is asked, in sort-id order; those without a model do nothing.
		for (ElementsBetterThings.ModElement element : elements.modElements)
			element.registerModels(event);
	}
}
