/*
 * Replaces the block at the given position with the quarter cheese wheel, the smallest stage
 * registered, and hands one cheese chunk to a player caller.
 */
package net.mcreator.rattymischief.procedures;

import net.mcreator.rattymischief.init.RattyMischiefModBlocks;
import net.mcreator.rattymischief.init.RattyMischiefModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TakePiece2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check comes before the block change, so a null entity leaves the wheel
		// unchanged, while a non-player entity still shrinks it.
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), RattyMischiefModBlocks.QUARTER_CHEESE_WHEEL.get().m_49966_(), 3);
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(RattyMischiefModItems.CHEESE_CHUNK.get()));
		}
	}
}
