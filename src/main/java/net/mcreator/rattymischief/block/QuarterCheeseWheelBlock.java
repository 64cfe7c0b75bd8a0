/*
 * Last wheel stage; it keeps Block's default interaction, taking no piece.
 */
package net.mcreator.rattymischief.block;

import net.minecraft.world.level.block.Block;

public class QuarterCheeseWheelBlock extends Block {
	public QuarterCheeseWheelBlock() {
		super(Block.Properties.m_284310_());
	}
}
