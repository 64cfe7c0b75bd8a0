// Stand-in: Minecraft's Player, and its Inventory.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Appends without merging or a size limit, unlike Minecraft's inventory.
		 */
		public boolean m_36054_(ItemStack stack) { return add(stack); }
		public int m_18947_(Item item) { return stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
	}
}
