/*
 * Builds the vodka potion as a static field and queues it in a private list during class
 * initialization. When Forge fires the potion registration event on the mod bus, it passes that
 * list to the potion registry, the same collect-then-registerAll pattern the item class uses.
 */
package net.mcreator.polandcraftjava.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PolandcraftjavaModPotions {
	/**
	 * This must stay above VODKA: static fields initialize top to bottom, and register would
	 * otherwise add to a null list.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Amplifiers 4, 2,
	 * 3 and 0 give levels V, III, IV and I, since the level is the amplifier plus one. The
	 * false/true pair marks each effect as not ambient and with particles shown.
	 */
	public static final Potion VODKA = register((new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19610_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true))).setRegistryName("vodka"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
	
}
