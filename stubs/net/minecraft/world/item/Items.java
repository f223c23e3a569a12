// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = register("air"), f_42616_ = register("emerald"), f_42408_ = register("leather_chestplate"), f_42465_ = register("chainmail_chestplate"), f_42469_ = register("iron_chestplate");
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		net.minecraftforge.registries.ForgeRegistries.ITEMS.put(new net.minecraft.resources.ResourceLocation("minecraft", name), item);
		return item;
	}
}
