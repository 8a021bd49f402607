/*
 * Builds the mod's blocks as static fields and collects each in a list. It hands the whole list to
 * Forge in one call when the block registry event fires. On the client it also sets one block's
 * render layer during setup.
 */
package net.mcreator.polandcraftjava.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.polandcraftjava.block.AetherPortalBlock;
import net.mcreator.polandcraftjava.block.HtttgtyujBlock;
import net.mcreator.polandcraftjava.block.ItemRenamerBlock;
import net.mcreator.polandcraftjava.block.MilkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PolandcraftjavaModBlocks {
	/**
	 * This field must be declared above every field that calls register. Static initialisers run
	 * top to bottom, and the list would still be null otherwise.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block MILK = register(new MilkBlock());
	public static final Block AETHER_PORTAL = register(new AetherPortalBlock());
	public static final Block ITEM_RENAMER = register(new ItemRenamerBlock());
	/**
	 * Blocks with no class of their own are built and named inline. setRegistryName returns the
	 * block, so the result can go straight into register.
	 */
	public static final Block MONEY_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f)).setRegistryName("money_block"));
	public static final Block WHITE_VOID = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8f)).setRegistryName("white_void"));
	public static final Block HTTTGTYUJ = register(new HtttgtyujBlock());
	public static final Block LEGO = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)).setRegistryName("lego"));

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are registered in field order. A block that never passed through register is left
		// out.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs only on the physical client, because this nested class is subscribed with
			// Dist.CLIENT.
			HtttgtyujBlock.registerRenderLayer();
		}
	}
}
