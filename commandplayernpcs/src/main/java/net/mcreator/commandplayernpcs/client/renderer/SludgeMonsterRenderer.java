/*
 * Renders the sludge monster with the stock slime model baked from a vanilla layer and a 0.5
 * shadow. It uses slime.png from this mod's own texture namespace, not the vanilla slime image,
 * for every entity of the type.
 */
package net.mcreator.commandplayernpcs.client.renderer;

import net.mcreator.commandplayernpcs.entity.SludgeMonsterEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SludgeMonsterRenderer extends MobRenderer<SludgeMonsterEntity, SlimeModel<SludgeMonsterEntity>> {
	public SludgeMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SludgeMonsterEntity entity) {
		return new ResourceLocation("commandplayernpcs:textures/slime.png");
	}
}
