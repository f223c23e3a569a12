// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class SwordItem extends Item {
	public final float damage;
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties); damage = attackDamageModifier + tier.attackDamageBonus; }
	/**
	 * Returns true and leaves the stack untouched, unlike Minecraft's sword, which also costs the
	 * stack one point of durability on each hit.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
