/*
 * Thrown projectile. On an entity hit it deals 4 damage from a thrown source naming itself and its
 * owner (m_19749_). On any hit it removes itself when f_46443_ is false.
 */
package net.mcreator.sneakyweapons.entity;

import net.mcreator.sneakyweapons.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ThrowingStarEntity extends ThrowableItemProjectile {
	public ThrowingStarEntity(EntityType<? extends ThrowingStarEntity> type, Level world) {
		super(type, world);
	}

	public ThrowingStarEntity(Level world, LivingEntity entity) {
		super(SneakyWeaponsModEntities.THROWING_STAR_ENTITY.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return SneakyWeaponsModItems.THROWING_STAR.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The owner can be null for a star built with the two-argument constructor. In that case
		// the source names no owner.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 4);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The super call dispatches entity hits to m_5790_ first, so damage is dealt before the
		// star is removed.
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
