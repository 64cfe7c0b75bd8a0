// Loads the mod as Forge would on a client and prints what the game shows.
import net.mcreator.rattymischief.RattyMischiefMod;
import net.mcreator.rattymischief.entity.RatEntity;
import net.mcreator.rattymischief.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

ModLoader loader = ModLoader.load(RattyMischiefMod.class, Dist.CLIENT);
Level level = new Level();
for (var egg : loader.tabs().get(0).getEntries()) {
	RatEntity rat = (RatEntity) ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(level);
	System.out.println("Spawn-egg tab: " + rat.getClass().getSimpleName() + " egg; texture " + rat.getTexture());
}
Player player = new Player(level);
BlockPos pos = new BlockPos(0, 64, 0);
level.m_7731_(pos, RattyMischiefModBlocks.FULL_CHEESE_WHEEL.get().m_49966_(), 3);
for (int bite = 1; bite <= 4; bite++) {
	level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, null, null);
	System.out.println("Bite " + bite + ": " + level.m_8055_(pos).m_60734_().getClass().getSimpleName() + ", " + player.m_150109_().m_18947_(RattyMischiefModItems.CHEESE_CHUNK.get()) + " cheese chunk(s)");
}
/exit
