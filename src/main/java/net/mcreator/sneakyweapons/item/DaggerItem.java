/*
 * Iron-tier sword with damage modifier 1 and speed modifier -2. Its hit hook keeps the base result
 * but also runs DaggerLivingEntityIsHitWithToolProcedure with the target's level, the target and
 * the attacker.
 */
package net.mcreator.sneakyweapons.item;

import net.mcreator.sneakyweapons.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DaggerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
