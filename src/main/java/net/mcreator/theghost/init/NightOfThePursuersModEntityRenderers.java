/*
 * A client-only mod-bus listener that binds a renderer to each of the three entity types when the
 * renderer registration event fires.
 */
package net.mcreator.theghost.init;

import net.mcreator.theghost.client.renderer.AngryghostRenderer;
import net.mcreator.theghost.client.renderer.GhostRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightOfThePursuersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NightOfThePursuersModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(NightOfThePursuersModEntities.ANGRYGHOST.get(), AngryghostRenderer::new);
		// ThrownItemRenderer draws the item that the projectile returns from its client-only
		// ItemSupplier method, so the projectile needs no model of its own.
		event.registerEntityRenderer(NightOfThePursuersModEntities.ANGRYGHOST_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
