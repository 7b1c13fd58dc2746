/*
 * Client-side implementation of the four FML lifecycle hooks; only preInit does any work, and
 * init, postInit and serverLoad are empty.
 */
package net.mcreator.betterthings;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBetterThings implements IProxyBetterThings {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the betterthings domain in preInit lets Forge's OBJ loader handle .obj models in
		// that namespace when models are loaded later.
		OBJLoader.INSTANCE.addDomain("betterthings");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
