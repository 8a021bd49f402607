/*
 * Waffle item built like the other foods, with the mod's creative tab, 64 and Rarity.COMMON in its
 * properties.
 */
package net.mcreator.polandcraftjava.item;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item registered as "waffle", with food values 5 and 0.3f.
 */
public class WaffleItem extends Item {
	public WaffleItem() {
		super(new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
		// The registry keys the item by this name, so it must not clash with any other item's.
		setRegistryName("waffle");
	}
}
