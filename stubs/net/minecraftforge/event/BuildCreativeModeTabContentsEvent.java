// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey) {
	public static final Map<ResourceLocation, List<Item>> CONTENTS = new HashMap<>();
	public void m_246326_(Item item) { CONTENTS.computeIfAbsent(getTabKey, key -> new ArrayList<>()).add(item); }
}
