// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	public final boolean alwaysEat;

	FoodProperties(int nutrition, boolean alwaysEat) {
		this.nutrition = nutrition;
		this.alwaysEat = alwaysEat;
	}

	// getNutrition
	public int m_38744_() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;
		private boolean alwaysEat;

		// nutrition
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		// saturationMod: the stand-in keeps no saturation
		public Builder m_38758_(float saturation) {
			return this;
		}

		// alwaysEat
		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		// build
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, alwaysEat);
		}
	}
}
