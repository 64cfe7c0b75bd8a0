// Stand-in: Minecraft's FoodProperties.
package net.minecraft.world.food;
/**
 * Only three values; Minecraft's also carries effects and further flags.
 */
public record FoodProperties(int m_38744_, float m_38745_, boolean m_38747_) {
	public record Builder(int nutrition, float saturationModifier, boolean canAlwaysEat) {
		public Builder() { this(0, 0, false); }
		public Builder m_38760_(int nutrition) { return new Builder(nutrition, saturationModifier, canAlwaysEat); }
		public Builder m_38758_(float saturationModifier) { return new Builder(nutrition, saturationModifier, canAlwaysEat); }
		public Builder m_38765_() { return new Builder(nutrition, saturationModifier, true); }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, canAlwaysEat); }
	}
}
