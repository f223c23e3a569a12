package net.mcreator.sneakyweapons.item;

import net.mcreator.sneakyweapons.entity.*;
import net.mcreator.sneakyweapons.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Throwable item stacking to m_41487_(16). On use, the server spawns a ThrowingStarEntity along
 * the player's pitch and yaw at speed 1.5, inaccuracy 1.0. Both sides then run
 * ThrowingStarUsedProcedure and consume one star.
 */
public class ThrowingStarItem extends Item {
	public ThrowingStarItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			ThrowingStarEntity projectile = new ThrowingStarEntity(world, entity);
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// Runs on both sides and before the shrink, so the procedure sees the stack with its count
		// unchanged.
		ThrowingStarUsedProcedure.execute(entity, itemstack);
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
