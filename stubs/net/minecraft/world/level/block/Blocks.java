// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * This is an Item here, the air item, while Minecraft's Blocks constants are Block objects.
	 */
	public static final net.minecraft.world.item.Item f_50016_ = net.minecraft.world.item.Items.f_41852_;
}
