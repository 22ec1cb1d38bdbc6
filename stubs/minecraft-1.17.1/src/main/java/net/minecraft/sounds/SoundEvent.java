// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** No sound is played; no sound is registered, so a lookup by id gives null. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
