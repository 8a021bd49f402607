/*
 * A bucket item registered as "milk_bucket" that reaches the mod's MILK fluid through a supplier.
 */
package net.mcreator.polandcraftjava.item;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModFluids;
import net.mcreator.polandcraftjava.init.PolandcraftjavaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MilkItem extends BucketItem {
	public MilkItem() {
		// The lambda reads PolandcraftjavaModFluids.MILK only when the supplier is called, not
		// when this constructor runs. The properties pass Items.f_42446_, 1, Rarity.COMMON and the
		// tab.
		super(() -> PolandcraftjavaModFluids.MILK,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA));
		setRegistryName("milk_bucket");
	}
}
