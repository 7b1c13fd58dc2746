package net.mcreator.betterthings;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server side of the proxy; the mod has nothing side-specific to do there, so every hook
 * is empty.
 */
public class ServerProxyBetterThings implements IProxyBetterThings {
	/**
	 * Each hook must stay, even empty, because BetterThings calls all four through the proxy.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
