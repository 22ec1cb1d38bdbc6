/*
 * Binds a renderer factory to each of the seventeen entity types from CommandplayernpcsModEntities
 * when Forge fires the renderer registration event on the mod bus. The subscriber is limited to
 * the client distribution, so these renderer classes are not loaded on a dedicated server.
 */
package net.mcreator.commandplayernpcs.init;

import net.mcreator.commandplayernpcs.client.renderer.BabysteveRenderer;
import net.mcreator.commandplayernpcs.client.renderer.BuffSteveRenderer;
import net.mcreator.commandplayernpcs.client.renderer.HybrispiderRenderer;
import net.mcreator.commandplayernpcs.client.renderer.HybroPrionRenderer;
import net.mcreator.commandplayernpcs.client.renderer.HybroaberrationRenderer;
import net.mcreator.commandplayernpcs.client.renderer.HybrobatRenderer;
import net.mcreator.commandplayernpcs.client.renderer.HybrofishRenderer;
import net.mcreator.commandplayernpcs.client.renderer.HybrogolemRenderer;
import net.mcreator.commandplayernpcs.client.renderer.HybrohandRenderer;
import net.mcreator.commandplayernpcs.client.renderer.PlayerHuskRenderer;
import net.mcreator.commandplayernpcs.client.renderer.PrionSpawnerRenderer;
import net.mcreator.commandplayernpcs.client.renderer.SludgeMonsterRenderer;
import net.mcreator.commandplayernpcs.client.renderer.SteveArcherRenderer;
import net.mcreator.commandplayernpcs.client.renderer.SteveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CommandplayernpcsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading these fields forces CommandplayernpcsModEntities to initialize if it has not
		// already, so the types exist before they are used as keys. Each factory reference is
		// invoked later with a renderer context to create the renderer.
		event.registerEntityRenderer(CommandplayernpcsModEntities.STEVE, SteveRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.SLUDGE_MONSTER, SludgeMonsterRenderer::new);
		// Three types (SLUDGE_BALL_THROWN, INTERDIMENSIONAL_ROD, PRION_MOUTHPIECE) reuse the
		// vanilla ThrownItemRenderer, which draws the item the entity supplies, so those entity
		// classes must provide one for this reference to compile. PRION_SPAWNER and HYBROHAND use
		// their own renderers instead.
		event.registerEntityRenderer(CommandplayernpcsModEntities.SLUDGE_BALL_THROWN, ThrownItemRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.STEVE_ARCHER, SteveArcherRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.KNIGHT_STEVE, BuffSteveRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.HYBROSPIDER, HybrispiderRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.HYBROBAT, HybrobatRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.HYBROFISH, HybrofishRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.HYBROGOLEM, HybrogolemRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.BABY_STEVE, BabysteveRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.INTERDIMENSIONAL_ROD, ThrownItemRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.PLAYER_HUSK, PlayerHuskRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.HYBROPRION, HybroPrionRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.HYBROABERRATION, HybroaberrationRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.PRION_SPAWNER, PrionSpawnerRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.PRION_MOUTHPIECE, ThrownItemRenderer::new);
		event.registerEntityRenderer(CommandplayernpcsModEntities.HYBROHAND, HybrohandRenderer::new);
	}
}
