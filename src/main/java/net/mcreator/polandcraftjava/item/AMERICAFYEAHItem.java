/*
 * Defines a record item whose sound is looked up by the id "polandcraftjava:freedommusic" in the
 * mod's sound registry, and which is registered under the name "americafyeah".
 */
package net.mcreator.polandcraftjava.item;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModSounds;
import net.mcreator.polandcraftjava.init.PolandcraftjavaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AMERICAFYEAHItem extends RecordItem {
	public AMERICAFYEAHItem() {
		// The sound is read from the registry once, inside this constructor. The properties get
		// the mod's tab, 1 and Rarity.RARE.
		super(0, PolandcraftjavaModSounds.REGISTRY.get(new ResourceLocation("polandcraftjava:freedommusic")),
				new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("americafyeah");
	}

	/**
	 * The annotation limits this override to the client side, where it returns true for every
	 * stack without checking it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
