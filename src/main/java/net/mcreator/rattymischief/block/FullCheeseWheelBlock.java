/*
 * Uncut cheese wheel block: interacting passes its position and the acting player to
 * Take_PieceProcedure, which the test expects to swap in the three-quarters wheel and add one
 * cheese chunk.
 */
package net.mcreator.rattymischief.block;

import net.mcreator.rattymischief.procedures.Take_PieceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FullCheeseWheelBlock extends Block {
	public FullCheeseWheelBlock() {
		super(Block.Properties.m_284310_());
	}

	/**
	 * Hand and hit result are not passed on, and SUCCESS is returned whatever the procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		Take_PieceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
