/*
 * On the client, pairs each entity type from AbEpicModModEntities with the renderer that draws it,
 * so the game knows how to display every listed entity once the registration event fires.
 */
package net.mcreator.angrybirdsepicmod.init;

import net.mcreator.angrybirdsepicmod.client.renderer.GoldenPigRenderer;
import net.mcreator.angrybirdsepicmod.client.renderer.GrifterLeaderRenderer;
import net.mcreator.angrybirdsepicmod.client.renderer.GrifterRenderer;
import net.mcreator.angrybirdsepicmod.client.renderer.LianabulletsRenderer;
import net.mcreator.angrybirdsepicmod.client.renderer.PiercingarrowRenderer;
import net.mcreator.angrybirdsepicmod.client.renderer.PigKing1Renderer;
import net.mcreator.angrybirdsepicmod.client.renderer.PigRenderer;
import net.mcreator.angrybirdsepicmod.client.renderer.PigwithahelmetRenderer;
import net.mcreator.angrybirdsepicmod.client.renderer.RedBirdRenderer;
import net.mcreator.angrybirdsepicmod.client.renderer.RullerProjectileRenderer;
import net.mcreator.angrybirdsepicmod.client.renderer.StonebulletRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod event bus for the client side only, so this registration does not run on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AbEpicModModEntityRenderers {
	// NeoForge calls this during client setup. The method must stay static for the class-level
	// subscriber to find it.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because entity types are already registered when this event
		// fires. Each factory, such as PigRenderer::new, receives the renderer context.
		event.registerEntityRenderer(AbEpicModModEntities.PIG.get(), PigRenderer::new);
		event.registerEntityRenderer(AbEpicModModEntities.PIGWITHAHELMET.get(), PigwithahelmetRenderer::new);
		event.registerEntityRenderer(AbEpicModModEntities.GRIFTER.get(), GrifterRenderer::new);
		event.registerEntityRenderer(AbEpicModModEntities.RED_BIRD.get(), RedBirdRenderer::new);
		event.registerEntityRenderer(AbEpicModModEntities.PIG_KING_1.get(), PigKing1Renderer::new);
		event.registerEntityRenderer(AbEpicModModEntities.GRIFTER_LEADER.get(), GrifterLeaderRenderer::new);
		event.registerEntityRenderer(AbEpicModModEntities.GOLDEN_PIG.get(), GoldenPigRenderer::new);
		// The same pattern covers the remaining types. Adding an entity means adding its line here
		// alongside its type in AbEpicModModEntities.
		event.registerEntityRenderer(AbEpicModModEntities.STONEBULLET.get(), StonebulletRenderer::new);
		event.registerEntityRenderer(AbEpicModModEntities.LIANABULLETS.get(), LianabulletsRenderer::new);
		event.registerEntityRenderer(AbEpicModModEntities.PIERCINGARROW.get(), PiercingarrowRenderer::new);
		event.registerEntityRenderer(AbEpicModModEntities.RULLER_PROJECTILE.get(), RullerProjectileRenderer::new);
	}
}
