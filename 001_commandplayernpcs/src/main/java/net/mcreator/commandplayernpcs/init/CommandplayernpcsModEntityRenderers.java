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
 * Registered only on the client, since renderer classes exist on that side alone; server builds
 * never load this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CommandplayernpcsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type here needs a renderer, or the client cannot draw it when it spawns.
		event.registerEntityRenderer(CommandplayernpcsModEntities.STEVE, SteveRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.SLUDGE_MONSTER, SludgeMonsterRenderer::new);
		// Both thrown projectiles reuse the vanilla ThrownItemRenderer, drawing the projectile as
		// its item sprite instead of a custom model.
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
		event.registerEntityRenderer(CommandplayernpcsModEntities.HYBRO_PRION, HybroPrionRenderer::new);
	}
}
