// Stand-in
package net.minecraft.world.item;
public enum Tiers {
	IRON(2);
	final float attackDamageBonus;
	Tiers(float attackDamageBonus) { this.attackDamageBonus = attackDamageBonus; }
}
