/*
 * Registers a single painting type when Forge fires the painting registration event on the mod
 * bus.
 */
package net.mcreator.polandcraftjava.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PolandcraftjavaModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width and height in pixels at 16 per block, so 16 by 32 gives a painting
		// one block wide and two blocks tall.
		event.getRegistry().register(new Motive(16, 32).setRegistryName("polandballpainting"));
	}
}
