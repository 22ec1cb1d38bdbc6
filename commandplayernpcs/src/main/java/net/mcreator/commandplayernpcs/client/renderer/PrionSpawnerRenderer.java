package net.mcreator.commandplayernpcs.client.renderer;

import net.mcreator.commandplayernpcs.client.model.Modelhybroprion;
import net.mcreator.commandplayernpcs.entity.PrionSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the prion spawner projectile as a Hybro Prion, with the prion's model.
 */
public class PrionSpawnerRenderer extends EntityRenderer<PrionSpawnerEntity> {
	private final Modelhybroprion<PrionSpawnerEntity> model;

	public PrionSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelhybroprion<>(context.m_174023_(Modelhybroprion.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(PrionSpawnerEntity entity) {
		// The same base skin as HybroPrionRenderer, so the projectile looks like the mob it spawns.
		return new ResourceLocation("commandplayernpcs:textures/hybroprionupdated.png");
	}
}
