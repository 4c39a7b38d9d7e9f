// Minecraft stand-in
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Each setter ignores its argument and m_38767_ returns an empty FoodProperties, whereas
		 * Minecraft's builder stores the values.
		 */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturation) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
