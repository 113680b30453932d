/*
 * Client-only subscriber that binds the werewolf entity type to its renderer during renderer
 * registration; the Dist.CLIENT filter keeps the renderer class from being loaded on a dedicated
 * server.
 */
package net.mcreator.werewolf.init;

import net.mcreator.werewolf.client.renderer.WerewolfRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WerewolfModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WerewolfModEntities.WEREWOLF.get(), WerewolfRenderer::new);
	}
}
