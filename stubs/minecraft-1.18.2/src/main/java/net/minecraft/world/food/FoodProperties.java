// Stand-in of Minecraft 1.18.2's FoodProperties, not the real one.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturationModifier;
	private boolean isMeat;
	private boolean canAlwaysEat;

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38746_() {
		return isMeat;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	/**
	 * Unlike the game's builder, this one lacks effects and fast eating, and build reuses one
	 * instance.
	 */
	public static class Builder {
		private final FoodProperties properties = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			properties.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			properties.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			properties.isMeat = true;
			return this;
		}

		public Builder m_38765_() {
			properties.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return properties;
		}
	}
}
