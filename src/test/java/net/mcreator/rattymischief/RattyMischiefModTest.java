/*
 * Loads the mod once on the client side, then checks registrations, creative-tab order, rat
 * construction, animation handover, renderer resources and the cheese-wheel bite sequence against
 * what the load produced. JUnit builds a new instance per test, so level, position and rats are
 * fresh each time.
 */
package net.mcreator.rattymischief;

import static net.mcreator.rattymischief.init.RattyMischiefModBlocks.*;
import static net.mcreator.rattymischief.init.RattyMischiefModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.rattymischief.entity.*;
import net.mcreator.rattymischief.init.*;
import net.mcreator.rattymischief.procedures.Take_PieceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RattyMischiefModTest {
	static ModLoader loader;
	final Level level = new Level();
	final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * Every entity entry must build a RatEntity or the cast fails; other tests index this list in
	 * registry order.
	 */
	final List<RatEntity> rats = RattyMischiefModEntities.REGISTRY.getEntries().stream().map(type -> (RatEntity) type.get().m_20615_(level)).toList();

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(RattyMischiefMod.class, Dist.CLIENT);
	}

	@Test
	void noRendererIsRegisteredOnTheServer() throws Exception {
		assertFalse(ModLoader.subscribers(RattyMischiefMod.class, Dist.DEDICATED_SERVER).contains(RattyMischiefModEntityRenderers.class));
	}

	@Test
	void spawnEggTabHoldsTheEggsInOrder() {
		// Expected tab order puts black before gray, unlike the gray-first registry order other
		// tests assume; the food tab must receive nothing.
		assertEquals(List.of(BLACK_RAT_SPAWN_EGG.get(), GRAY_RAT_SPAWN_EGG.get(), GINGER_RAT_SPAWN_EGG.get(), ALBINO_RAT_SPAWN_EGG.get(), BROWN_RAT_SPAWN_EGG.get()),
				loader.tabs().get(0).getEntries());
		assertEquals(List.of(), loader.tabs().get(1).getEntries());
	}

	@Test
	void eachEggMakesItsOwnRat() {
		// Assumes item entries 0 to 4 are the eggs in entity registry order; a packet spawn must
		// report the egg's own type.
		for (int i = 0; i < 5; i++) {
			EntityType<?> type = ((ForgeSpawnEggItem) RattyMischiefModItems.REGISTRY.getEntries().get(i).get()).m_43228_(null);
			assertSame(rats.get(i).getClass(), type.m_20615_(level).getClass());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
		}
	}

	@Test
	void requestedAnimationIsHandedOnOnceAndPlayed() {
		for (RatEntity rat : rats) {
			var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
			rat.registerControllers(controllers);
			var controller = controllers.controllers().get(0);
			rat.m_8119_();
			assertEquals(PlayState.STOP, controller.process());
			rat.setAnimation("sniff");
			// After two ticks the name must sit in animationprocedure and the synced value be back
			// at undefined, so a request is consumed once.
			rat.m_8119_();
			rat.m_8119_();
			assertEquals(List.of("sniff", "undefined"), List.of(rat.animationprocedure, rat.getSyncedAnimation()));
			assertEquals(PlayState.CONTINUE, controller.process());
			assertEquals(RawAnimation.begin().thenPlay("sniff"), controller.getCurrentRawAnimation());
		}
	}

	@Test
	void eachRendererUsesTheSharedFilesAndItsRatsTexture() {
		for (int i = 0; i < 5; i++) {
			RatEntity rat = rats.get(i);
			// Created with a null context; the model, animation and texture files must exist under
			// /assets/<namespace>/<path> on the classpath.
			var model = ((GeoEntityRenderer) loader.renderers().providers().get(rat.m_6095_()).m_174009_(null)).getGeoModel();
			for (var file : List.of(model.getModelResource(rat), model.getAnimationResource(rat), model.getTextureResource(rat)))
				assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
			// Texture names follow registry order, e.g. index 0 must give
			// textures/entities/gray_rat.png.
			assertEquals("textures/entities/" + List.of("gray", "black", "ginger", "albino", "brown").get(i) + "_rat.png", model.getTextureResource(rat).m_135815_());
		}
	}

	@Test
	void wheelShrinksABiteAtATimeGivingAPlayerAChunk() {
		Player player = new Player(level);
		level.m_7731_(pos, FULL_CHEESE_WHEEL.get().m_49966_(), 3);
		int bites = 0;
		// Calls the current block's m_6227_ with null hand and hit; the fourth pass, on the
		// quarter wheel, must change nothing.
		for (var next : List.of(THREE_QUARTERS_CHEESE_WHEEL, HALF_CHEESE_WHEEL, QUARTER_CHEESE_WHEEL, QUARTER_CHEESE_WHEEL)) {
			level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, null, null);
			assertSame(next.get(), level.m_8055_(pos).m_60734_());
			// Expected chunks after passes 1 to 4: 1, 2, 3, then min(4, 3) = 3.
			assertEquals(Math.min(++bites, 3), player.m_150109_().m_18947_(CHEESE_CHUNK.get()));
		}
		// With a null entity nothing may change; given a rat, the procedure must set the
		// three-quarters wheel even over a quarter wheel.
		Take_PieceProcedure.execute(level, 0, 64, 0, null);
		assertSame(QUARTER_CHEESE_WHEEL.get(), level.m_8055_(pos).m_60734_());
		Take_PieceProcedure.execute(level, 0, 64, 0, rats.get(0));
		assertSame(THREE_QUARTERS_CHEESE_WHEEL.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void cheeseChunkIsAlwaysEdibleFoodStackingToSixteen() {
		// Expects stacks of 16 and food of nutrition 5, saturation modifier 0.5, edible at any
		// time.
		assertEquals(16, CHEESE_CHUNK.get().m_41459_());
		assertEquals(new FoodProperties(5, 0.5f, true), CHEESE_CHUNK.get().m_41473_());
	}
}
