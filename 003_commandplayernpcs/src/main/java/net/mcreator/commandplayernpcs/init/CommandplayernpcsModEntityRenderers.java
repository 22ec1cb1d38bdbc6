package net.mcreator.commandplayernpcs.init;

import net.mcreator.commandplayernpcs.client.renderer.BabysteveRenderer;
import net.mcreator.commandplayernpcs.client.renderer.BuffSteveRenderer;
import net.mcreator.commandplayernpcs.client.renderer.HybrispiderRenderer;
import net.mcreator.commandplayernpcs.client.renderer.HybroPrionRenderer;
import net.mcreator.commandplayernpcs.client.renderer.HybrobatRenderer;
import net.mcreator.commandplayernpcs.client.renderer.HybrofishRenderer;
import net.mcreator.commandplayernpcs.client.renderer.HybrogolemRenderer;
import net.mcreator.commandplayernpcs.client.renderer.PlayerHuskRenderer;
import net.mcreator.commandplayernpcs.client.renderer.SludgeMonsterRenderer;
import net.mcreator.commandplayernpcs.client.renderer.SteveArcherRenderer;
import net.mcreator.commandplayernpcs.client.renderer.SteveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommandplayernpcsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CommandplayernpcsModEntities.STEVE, SteveRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.SLUDGE_MONSTER, SludgeMonsterRenderer::new);
		// Both projectile types are drawn as thrown items with the vanilla renderer, so they need
		// no custom model.
		event.registerEntityRenderer(CommandplayernpcsModEntities.SLUDGE_BALL_THROWN, ThrownItemRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.STEVE_ARCHER, SteveArcherRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.BUFF_STEVE, BuffSteveRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.HYBRISPIDER, HybrispiderRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.HYBROBAT, HybrobatRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.HYBROFISH, HybrofishRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.HYBROGOLEM, HybrogolemRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.BABYSTEVE, BabysteveRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.INTERDIMENSIONAL_ROD, ThrownItemRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.PLAYER_HUSK, PlayerHuskRenderer::new);
		// Every entity type registered in CommandplayernpcsModEntities needs a renderer here, or
		// it cannot be drawn on the client.
		event.registerEntityRenderer(CommandplayernpcsModEntities.HYBROPRION, HybroPrionRenderer::new);
	}
}
