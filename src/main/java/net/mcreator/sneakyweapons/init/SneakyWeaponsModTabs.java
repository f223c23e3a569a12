/*
 * Mod-bus listener that places this mod's items into existing creative tabs as their contents are
 * built. The REGISTRY here holds no entries of its own. For tab key f_256797_ all three items are
 * passed to m_246326_ in dagger, throwing star, smoke bomb order. For key f_256869_ only the smoke
 * bomb is passed. Any other tab key adds nothing.
 */
package net.mcreator.sneakyweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SneakyWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sneaky_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch only adds items when its own tab is being
		// filled.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SneakyWeaponsModItems.DAGGER.get());
			tabData.m_246326_(SneakyWeaponsModItems.THROWING_STAR.get());
			tabData.m_246326_(SneakyWeaponsModItems.SMOKE_BOMB.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SneakyWeaponsModItems.SMOKE_BOMB.get());
		}

	}
}
