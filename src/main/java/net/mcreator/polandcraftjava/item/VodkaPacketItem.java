/*
 * A plain item registered as "vodka_packet" whose m_8105_ override gives 0 for every stack.
 */
package net.mcreator.polandcraftjava.item;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VodkaPacketItem extends Item {
	public VodkaPacketItem() {
		super(new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("vodka_packet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
