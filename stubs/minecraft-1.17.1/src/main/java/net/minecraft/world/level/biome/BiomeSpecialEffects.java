// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.biome;

/** A biome's colours; nothing is drawn, so none is kept. */
public class BiomeSpecialEffects {
	private BiomeSpecialEffects() {
	}

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		// fogColor
		public Builder m_48019_(int color) {
			return this;
		}

		// waterColor
		public Builder m_48034_(int color) {
			return this;
		}

		// waterFogColor
		public Builder m_48037_(int color) {
			return this;
		}

		// skyColor
		public Builder m_48040_(int color) {
			return this;
		}

		// foliageColorOverride
		public Builder m_48043_(int color) {
			return this;
		}

		// grassColorOverride
		public Builder m_48045_(int color) {
			return this;
		}

		// build
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
