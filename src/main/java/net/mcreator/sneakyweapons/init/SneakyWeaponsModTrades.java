/*
 * Forge-bus listener that adds one villager trade. When trades are gathered for profession
 * f_35599_, it appends to the level-1 list an offer of one dagger for 12 of Items.f_42616_. The
 * offer allows 10 uses, gives 5 experience and has a 0.05 price multiplier. Other professions are
 * left unchanged.
 */
package net.mcreator.sneakyweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SneakyWeaponsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// get(1) is the trade list keyed by villager level 1; add appends after the entries
			// already there.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(SneakyWeaponsModItems.DAGGER.get()), 10,
					5, 0.05f));
			
		}
	}
}
