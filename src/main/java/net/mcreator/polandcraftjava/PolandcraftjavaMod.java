/*
 * Entry class Forge builds for the mod id polandcraftjava. It loads the creative tabs, then
 * registers the button message on the mod's one network channel.
 */
package net.mcreator.polandcraftjava;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModTabs;
import net.mcreator.polandcraftjava.network.TestButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("polandcraftjava")
public class PolandcraftjavaMod {
	public static final String MODID = "polandcraftjava";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when its version string equals "1", so changing
	 * PROTOCOL_VERSION turns away peers that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public PolandcraftjavaMod() {
		// The tab must exist before any item class reads it.
		PolandcraftjavaModTabs.load();
		// Index 0 is this message's id on the channel, so any other message needs its own index.
		// The next three arguments encode, decode and handle it.
		PACKET_HANDLER.registerMessage(0, TestButtonMessage.class, TestButtonMessage::buffer, TestButtonMessage::new, TestButtonMessage::handler);
	}
}
