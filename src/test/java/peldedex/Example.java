/*
 * Boots the mod for the tests and for main. It constructs DivinatedAaxexMod, runs the client setup
 * with a new FMLClientSetupEvent, then registers entity renderers into RENDERERS, which the tests
 * read back. main then prints the id of every entry in ForgeRegistries.ITEMS.
 */
package peldedex;

import peldedex.init.*;

import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void start() {
		new DivinatedAaxexMod();
		DivinatedAaxexModScreens.clientLoad(new FMLClientSetupEvent());
		DivinatedAaxexModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		start();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
