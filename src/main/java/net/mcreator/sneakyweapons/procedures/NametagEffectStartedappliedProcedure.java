/*
 * Called when the hiding effect is added. A null entity returns at once, and a non-living one is
 * skipped by the instanceof test.
 */
package net.mcreator.sneakyweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class NametagEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets 0 only when the attribute check passes; NametagEffectExpiresProcedure undoes it.
		if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(ForgeMod.NAMETAG_DISTANCE.get()))
			_livingEntity17.m_21051_(ForgeMod.NAMETAG_DISTANCE.get()).m_22100_(0);
	}
}
