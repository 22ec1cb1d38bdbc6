// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its named children and the rotation a model's setupAnim sets; nothing draws its cubes. */
public class ModelPart {
	public final Map<String, ModelPart> children;
	// xRot
	public float f_104203_;
	// yRot
	public float f_104204_;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	// getChild: like the real one, a name the layer lacks is an error
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// render: the stand-in draws nothing
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
