// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	float health = 20;
	final Map<Object, ItemStack> items = new HashMap<>();
	final AttributeMap attributes = new AttributeMap(net.minecraftforge.common.ForgeMod.NAMETAG_DISTANCE.get());
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(null, level); }
	public float m_21223_() { return health; }
	/**
	 * Takes off the full amount; the real method applies armour and hurt cooldown.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
	public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return items.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { items.put(hand, stack); }
	public AttributeMap m_21204_() { return attributes; }
	public AttributeMap.Instance m_21051_(AttributeMap.Attribute attribute) { return attributes.instances.get(attribute); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/**
	 * Overwrites an existing instance; the real method merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); effect.m_19544_().m_6385_(this, attributes, effect.m_19564_()); return true; }
	public void m_8119_() { for (var effect : List.copyOf(effects.values())) if (!effect.tick(this) && effects.remove(effect.m_19544_()) != null) effect.m_19544_().m_6386_(this, attributes, effect.m_19564_()); }
}
