// Stand-in: Minecraft's ItemStack.
package net.minecraft.world.item;
public class ItemStack {
	private final Item item;
	/**
	 * Count here stays 1.
	 */
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
}
