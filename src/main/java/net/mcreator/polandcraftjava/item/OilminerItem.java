package net.mcreator.polandcraftjava.item;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item registered as "oilminer"; the mod's creative tab shows it as its icon.
 */
public class OilminerItem extends Item {
	public OilminerItem() {
		// The mod's creative tab uses this item as its icon, so renaming or removing it changes
		// the tab too.
		super(new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("oilminer");
	}
}
