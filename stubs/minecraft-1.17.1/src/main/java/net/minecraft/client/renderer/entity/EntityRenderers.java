// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** Loads the client's models and entity renderers, keeping what it built for a test to look at. */
public class EntityRenderers {
	/** Every registered layer, baked once. */
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	/** The renderer built for each entity type that has one. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/** Gathers the layers (the game's, then the mods'), bakes them, then builds each registered renderer. */
	public static void load(IEventBus modBus) {
		// The game defines every one of its layers; this stub has only these four, so baking any
		// other game layer through the Context throws IllegalArgumentException.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> suppliers = new LinkedHashMap<>();
		// The game's player layer also has the ears, cloak, sleeves, jacket and pants that
		// PlayerModel takes, while this one has only the seven humanoid parts.
		suppliers.put(ModelLayers.f_171162_, () -> humanoid(0));
		suppliers.put(ModelLayers.f_171164_, () -> humanoid(0.5f));
		suppliers.put(ModelLayers.f_171165_, () -> humanoid(1));
		suppliers.put(ModelLayers.f_171241_, EntityRenderers::slime);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(suppliers));
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		suppliers.forEach((layer, supplier) -> {
			definitions.put(layer, supplier.get());
			LAYERS.put(layer, definitions.get(layer).bakeRoot());
		});
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		providers.forEach((type, provider) -> {
			try {
				RENDERERS.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create the renderer of entity type " + type.getRegistryName() + ": " + e.getMessage(), e);
			}
		});
	}

	/** The player's parts, every box grown by the armour's deformation. */
	private static LayerDefinition humanoid(float grow) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation deformation = new CubeDeformation(grow);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, deformation), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(grow + 0.5f)), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, deformation), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3, -2, -2, 4, 12, 4, deformation), PartPose.m_171419_(-5, 2, 0));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1, -2, -2, 4, 12, 4, deformation), PartPose.m_171419_(5, 2, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, deformation), PartPose.m_171419_(-1.9f, 12, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, deformation), PartPose.m_171419_(1.9f, 12, 0));
		return LayerDefinition.m_171565_(mesh, 64, grow == 0 ? 64 : 32);
	}

	/** The slime's inner cube with its eyes and mouth. */
	private static LayerDefinition slime() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0);
		root.m_171599_("cube", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3, 17, -3, 6, 6, 6, none), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.25f, 18, -3.5f, 2, 2, 2, none), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(1.25f, 18, -3.5f, 2, 2, 2, none), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(0, 21, -3.5f, 1, 1, 1, none), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
