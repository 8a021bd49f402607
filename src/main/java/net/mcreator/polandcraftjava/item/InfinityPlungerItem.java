/*
 * A sword item built on an anonymous Tier of fixed values and registered as "infinity_plunger".
 * Its m_5812_ override returns true for every stack.
 */
package net.mcreator.polandcraftjava.item;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModItems;
import net.mcreator.polandcraftjava.init.PolandcraftjavaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityPlungerItem extends SwordItem {
	public InfinityPlungerItem() {
		// The Tier's getters return the constants 99999, 0f, 248f, 0 and 2, plus the ingredient
		// below.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 248f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from a stack of this mod's own INFINITY_PLUNGER item,
				// and a new one is made on each call to m_6282_, not in the constructor.
				return Ingredient
						.m_43927_(new ItemStack(PolandcraftjavaModItems.INFINITY_PLUNGER));
			}
		}, 3, -2.7f,
				new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA).m_41486_());
		setRegistryName("infinity_plunger");
	}

	/**
	 * Unlike the record items, this override has no client-only annotation.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
