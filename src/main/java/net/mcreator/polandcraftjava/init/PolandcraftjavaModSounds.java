/*
 * Builds one SoundEvent per listed name in the polandcraftjava namespace while the class
 * initializes, and registers each under its own location when the sound registration event fires.
 */
package net.mcreator.polandcraftjava.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PolandcraftjavaModSounds {
	/**
	 * Filled when the class initializes, so the music discs find their sounds while they are made.
	 */
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// A new sound needs only its name here; its location is both the map key and the event's
		// registry name.
		for (String name : new String[] { "freedommusic", "reecespuff_s", "war_orchestra" }) {
			ResourceLocation location = new ResourceLocation("polandcraftjava", name);
			REGISTRY.put(location, new SoundEvent(location));
		}
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order, so the sounds register in no fixed order relative to the name array.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
