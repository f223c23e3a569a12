// Stand-in
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
public record VillagerTradesEvent(VillagerProfession getType) {
	public static final Map<VillagerProfession, Map<Integer, List<Object>>> TRADES = new HashMap<>();
	/**
	 * Starts every level list empty, while Forge's event hands over lists that already hold the
	 * vanilla trades.
	 */
	public VillagerTradesEvent { for (int level = 1; level <= 5; level++) TRADES.computeIfAbsent(getType, key -> new HashMap<>()).put(level, new ArrayList<>()); }
	public Map<Integer, List<Object>> getTrades() { return TRADES.get(getType); }
}
