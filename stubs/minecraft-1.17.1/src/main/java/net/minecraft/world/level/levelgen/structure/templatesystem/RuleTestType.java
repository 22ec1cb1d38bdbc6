// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** The kind of a rule test, known by the codec its tests are read with. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
