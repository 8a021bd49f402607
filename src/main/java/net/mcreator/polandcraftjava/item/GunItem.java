/*
 * Its properties take the mod's creative tab, 1 and Rarity.COMMON; nothing else is overridden.
 */
package net.mcreator.polandcraftjava.item;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item registered as "gun".
 */
public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("gun");
	}
}
