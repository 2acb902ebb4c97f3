/*
 * Tells the client how to draw the MUSKET_TEST entity type. When Forge fires its renderer
 * registration event on the mod bus, this pairs that entity with the vanilla thrown-item renderer,
 * and the dedicated server never loads it.
 */
package net.mcreator.musketmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MusketModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MusketModModEntities.MUSKET_TEST.get(), ThrownItemRenderer::new);
	}
}
