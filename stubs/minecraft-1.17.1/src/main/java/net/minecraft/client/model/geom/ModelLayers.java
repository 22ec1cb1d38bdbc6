// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The game's own layers the mod's renderers bake; EntityRenderers registers their definitions. */
public class ModelLayers {
	// PLAYER
	public static final ModelLayerLocation f_171162_ = main("player");
	// PLAYER_INNER_ARMOR
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	// PLAYER_OUTER_ARMOR
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	// SLIME
	public static final ModelLayerLocation f_171241_ = main("slime");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
