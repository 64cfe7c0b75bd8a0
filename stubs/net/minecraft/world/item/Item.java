// Stand-in: Minecraft's Item.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.maxStackSize; }
	public FoodProperties m_41473_() { return properties.food; }
	public record Properties(int maxStackSize, FoodProperties food) {
		public Properties() { this(64, null); }
		public Properties m_41487_(int maxStackSize) { return new Properties(maxStackSize, food); }
		/**
		 * Rarity is dropped here; Minecraft keeps it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return new Properties(maxStackSize, food); }
	}
}
