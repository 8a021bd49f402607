/*
 * Creates the mod's creative tab when load() is called and keeps it in a public static field that
 * the item class reads. The tab shows an OILMINER stack as its icon and turns on its search bar.
 */
package net.mcreator.polandcraftjava.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PolandcraftjavaModTabs {
	/**
	 * This field is null until load() runs and is not final, so any item built before that call
	 * receives a null tab.
	 */
	public static CreativeModeTab TAB_POLAND_CRAFT_JAVA;

	public static void load() {
		TAB_POLAND_CRAFT_JAVA = (new CreativeModeTab("tabpoland_craft_java") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PolandcraftjavaModItems.OILMINER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
	}
}
