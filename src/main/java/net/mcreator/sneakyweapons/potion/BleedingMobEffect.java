/*
 * Harmful effect. Whenever m_6584_ allows, it deals 1 damage of type DamageTypes.f_268464_. On a
 * server level it also sends 5 BLOOD particles one block above the entity's feet, spread
 * 0.2/0.4/0.2 at speed 0.1.
 */
package net.mcreator.sneakyweapons.potion;

import net.mcreator.sneakyweapons.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1);
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(SneakyWeaponsModParticleTypes.BLOOD.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.2, 0.4, 0.2, 0.1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The interval halves per amplifier level: 0 gives every 20 ticks, 1 every 10, 2 every 5.
		// 20>>5 is 0, so the guard makes it fire every tick instead of dividing by zero.
		int interval = 20 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}
}
