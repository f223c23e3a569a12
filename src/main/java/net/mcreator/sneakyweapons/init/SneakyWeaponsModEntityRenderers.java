/*
 * Client-only mod-bus listener. When renderers are registered, it binds both the throwing star and
 * smoke bomb entity types to ThrownItemRenderer, so each is drawn as its item in flight. Any new
 * thrown entity type needs its own line here.
 */
package net.mcreator.sneakyweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SneakyWeaponsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(SneakyWeaponsModEntities.THROWING_STAR_ENTITY.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(SneakyWeaponsModEntities.SMOKE_BOMB_ENTITY.get(), ThrownItemRenderer::new);

    }
}
