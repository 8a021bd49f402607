/*
 * During client setup, and only on the physical client, hands the two menu types from
 * PolandcraftjavaModMenus to MenuScreens, each paired with the constructor reference of its screen
 * class.
 */
package net.mcreator.polandcraftjava.init;

import net.mcreator.polandcraftjava.client.gui.DebitCardGUIScreen;
import net.mcreator.polandcraftjava.client.gui.TestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PolandcraftjavaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so enqueueWork defers the
		// MenuScreens calls to the main thread instead of running them on the setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PolandcraftjavaModMenus.TEST, TestScreen::new);
			MenuScreens.m_96206_(PolandcraftjavaModMenus.DEBIT_CARD_GUI, DebitCardGUIScreen::new);
		});
	}
}
