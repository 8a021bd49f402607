/*
 * An item that, when used on a block, spawns a portal through AetherPortalBlock.portalSpawn at a
 * position next to the clicked one. It then calls m_41622_ on the used stack. The properties pass
 * 64 to m_41503_.
 */
package net.mcreator.polandcraftjava.item;

import net.mcreator.polandcraftjava.block.AetherPortalBlock;
import net.mcreator.polandcraftjava.init.PolandcraftjavaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AetherItem extends Item {
	public AetherItem() {
		super(new Item.Properties().m_41491_(PolandcraftjavaModTabs.TAB_POLAND_CRAFT_JAVA).m_41503_(64));
		setRegistryName("aether");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The position from m_8083_() is moved by m_43719_(), and that same value also goes into
		// the player check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check fails, FAIL is returned before the world is read, so no portal
		// spawns and the stack is left alone.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;

		boolean success = false;
		// The portal spawns only when m_46859_ holds for the target; otherwise success stays false
		// and FAIL is returned.
		if (world.m_46859_(pos)) {
			AetherPortalBlock.portalSpawn(world, pos);

			// This runs only after portalSpawn, with 1 and a callback that passes the context's
			// m_43724_() to m_21190_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
