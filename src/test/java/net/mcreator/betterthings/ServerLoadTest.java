/*
 * Loads the mod on the server side inside the test and expects the same 29 elements, 11 blocks and
 * 31 items as the client load, with the server proxy instead. It reuses ClientLoadTest.modItems to
 * count the items.
 */
package net.mcreator.betterthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server: the same content, the server's proxy and no models. */
public class ServerLoadTest {
	@Test
	public void loadsTheSameContentWithTheServerProxyAndNoModels() throws Exception {
		Loader.load(BetterThings.class, Side.SERVER);
		assertEquals(29, BetterThings.instance.elements.modElements.size());
		assertTrue(BetterThings.proxy instanceof ServerProxyBetterThings);
		assertEquals(11, Block.REGISTRY.getKeys().stream().filter(name -> name.getResourceDomain().equals("betterthings")).count());
		assertEquals(31, ClientLoadTest.modItems().size());
		// On the server no item gets a model location and no OBJ domain is added.
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
