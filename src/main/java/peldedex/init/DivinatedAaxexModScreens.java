/*
 * During client setup, binds the RECOMPENSS and CREATIVEDED menu types to the constructors of
 * their screens, so opening either menu shows the matching screen.
 */
package peldedex.init;

import peldedex.client.gui.CreativededScreen;
import peldedex.client.gui.RecompenssScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DivinatedAaxexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event){
		// enqueueWork defers the binding to the main thread, outside the parallel mod setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DivinatedAaxexModMenus.RECOMPENSS, RecompenssScreen::new);
			MenuScreens.m_96206_(DivinatedAaxexModMenus.CREATIVEDED, CreativededScreen::new);
		});
	}
}
