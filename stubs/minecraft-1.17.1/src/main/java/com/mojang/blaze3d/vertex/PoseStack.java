// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn in the stand-in, so the stack of transforms holds none. */
public class PoseStack {
}
