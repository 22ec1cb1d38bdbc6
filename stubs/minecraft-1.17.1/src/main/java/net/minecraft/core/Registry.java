// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** A vanilla registry; nothing looks its values up in the stand-in. */
public class Registry<T> {
	// DIMENSION_REGISTRY
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	// RULE_TEST
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();

	// register
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		// Nothing is stored here; Minecraft adds the value under the id.
		return value;
	}
}
