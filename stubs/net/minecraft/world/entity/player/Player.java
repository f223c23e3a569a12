// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
public class Player extends LivingEntity {
	final Abilities abilities = new Abilities();
	final Cooldowns cooldowns = new Cooldowns();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Abilities m_150110_() { return abilities; }
	public Cooldowns m_36335_() { return cooldowns; }
	public void m_8119_() { super.m_8119_(); cooldowns.tick(); }
	public void attack(LivingEntity target) {
		ItemStack stack = m_21120_(net.minecraft.world.InteractionHand.MAIN_HAND);
		// Damage is 1 plus the sword's value; the real attack uses attributes, crits and sweeping.
		if (target.m_6469_(new net.minecraft.world.damagesource.DamageSource("player"), 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.damage : 0))) stack.m_41720_().m_7579_(stack, target, this);
	}
	public static class Abilities {
		public boolean f_35937_;
	}
	public static class Cooldowns {
		final java.util.Map<Item, Integer> ticksLeft = new java.util.HashMap<>();
		public void m_41524_(Item item, int ticks) { ticksLeft.put(item, ticks); }
		public boolean m_41519_(Item item) { return ticksLeft.containsKey(item); }
		void tick() { ticksLeft.replaceAll((item, ticks) -> ticks - 1); ticksLeft.values().removeIf(ticks -> ticks == 0); }
	}
}
