// Stand-in
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return count <= 0 || item == null ? Items.f_41852_ : item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
