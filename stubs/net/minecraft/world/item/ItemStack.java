// Stand-in: Minecraft's ItemStack.
package net.minecraft.world.item;
public class ItemStack {
	private final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.m_41764_(count);
		return copy;
	}
	public void m_41764_(int count) { this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
}
