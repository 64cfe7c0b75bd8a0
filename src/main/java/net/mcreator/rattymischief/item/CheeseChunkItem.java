/*
 * Defines a food item whose properties are built with 16, common rarity, and food properties given
 * 5 and 0.5f.
 */
package net.mcreator.rattymischief.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseChunkItem extends Item {
	public CheeseChunkItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38765_().m_38767_()));
	}
}
