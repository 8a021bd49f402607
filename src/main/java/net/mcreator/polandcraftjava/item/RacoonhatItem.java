/*
 * Abstract ArmorItem whose constructor fixes the material and leaves slot and properties to
 * subclasses; its one subclass, Helmet, passes the head slot and the mod's tab.
 */
package net.mcreator.polandcraftjava.item;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Leather armour; only the helmet is made.
 */
public abstract class RacoonhatItem extends ArmorItem {
	public RacoonhatItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends RacoonhatItem {
		public Helmet() {
			// Only the tab is set here, so the other properties keep their defaults.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA));
			setRegistryName("racoonhat_helmet");
		}
	}
}
