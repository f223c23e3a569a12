// Stand-in
package net.minecraft.world.damagesource;
public class DamageTypes {
	public static final net.minecraft.resources.ResourceLocation f_268464_ = new net.minecraft.resources.ResourceLocation("minecraft", "player_attack");
}
