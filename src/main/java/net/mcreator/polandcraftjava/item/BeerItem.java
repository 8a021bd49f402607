/*
 * A food item that reports the DRINK animation. When its m_5922_ override runs, it lets the
 * superclass finish first, then passes the consuming entity to DRUNKProcedure.execute. It returns
 * the superclass's stack.
 */
package net.mcreator.polandcraftjava.item;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModTabs;
import net.mcreator.polandcraftjava.procedures.DRUNKProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BeerItem extends Item {
	public BeerItem() {
		// The food builder gets 4 and 0.3f.
		super(new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("beer");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass's result is captured before DRUNKProcedure.execute runs, and that
		// captured stack is what the method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DRUNKProcedure.execute(entity);
		return retval;
	}
}
