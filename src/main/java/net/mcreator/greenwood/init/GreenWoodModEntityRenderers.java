/*
 * Client-only listener on the mod event bus that, when renderer registration fires, binds one
 * registered entity type to the vanilla thrown-item renderer.
 */
package net.mcreator.greenwood.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreenWoodModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference builds the renderer from the supplied context, so the entity
        // is drawn as a flat item sprite.
        event.registerEntityRenderer(GreenWoodModEntities.Q.get(), ThrownItemRenderer::new);
    }

}
