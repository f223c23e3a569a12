/*
 * Thrown projectile. On any hit, whether an entity or a block, it first lets the base class handle
 * the hit, then runs SmokeBombEntityProjectileCollidesProcedure at its current coordinates. It
 * then removes itself when f_46443_ is false.
 */
package net.mcreator.sneakyweapons.entity;

import net.mcreator.sneakyweapons.init.*;
import net.mcreator.sneakyweapons.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SmokeBombEntity extends ThrowableItemProjectile {
	public SmokeBombEntity(EntityType<? extends SmokeBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it; that entity becomes the owner.
	 */
	public SmokeBombEntity(Level world, LivingEntity entity) {
		super(SneakyWeaponsModEntities.SMOKE_BOMB_ENTITY.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return SneakyWeaponsModItems.SMOKE_BOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		SmokeBombEntityProjectileCollidesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
