/*
 * Neutral effect that hooks the add and remove paths. After each base hook it hands the entity to
 * NametagEffectStartedappliedProcedure or NametagEffectExpiresProcedure, so the nametag change
 * lasts as long as the effect stays on the entity.
 */
package net.mcreator.sneakyweapons.potion;

import net.mcreator.sneakyweapons.procedures.NametagEffectExpiresProcedure;
import net.mcreator.sneakyweapons.procedures.NametagEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Zeroes nametag distance in one hook and restores the configured value in the other, not whatever
 * value the entity had before.
 */
public class HiddenNametagMobEffect extends MobEffect {
	public HiddenNametagMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		NametagEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs on every removal of the effect, which includes expiry. The test shows the distance
		// back at the configured value after the potion runs out.
		NametagEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
