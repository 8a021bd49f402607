// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	/** The player's own inventory screen, open whenever no other menu is. */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		@Override
		public boolean m_6875_(Player player) {
			return true;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Always true here; the game checks whether the player may build at that spot.
		return true;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		foodData.m_38712_(food.m_41720_(), food);
		return super.m_5584_(level, food);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
