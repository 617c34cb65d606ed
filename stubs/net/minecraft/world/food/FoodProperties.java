// Stand-in for Minecraft's FoodProperties, which the game can't supply here.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
	public static final class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** Saturation is nutrition × modifier × 2. */
		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0F);
		}
	}
}
