package net.mcreator.sneakyweapons.procedures;

import net.mcreator.sneakyweapons.configuration.ConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class NametagEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the configured value, not one saved before hiding; entities failing the m_22171_
		// check stay unchanged.
		if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(ForgeMod.NAMETAG_DISTANCE.get()))
			_livingEntity17.m_21051_(ForgeMod.NAMETAG_DISTANCE.get()).m_22100_(ConfigConfiguration.NAMETAGRESETDISTANCE.get());
	}
}
