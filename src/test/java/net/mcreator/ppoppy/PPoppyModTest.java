/*
 * Integration tests, run after one load in @BeforeAll, so every test reads the same registries,
 * attribute map, renderer map and colour table. They check registry counts, block items, each mob
 * type's egg, size and client factory, the renderers' files and texture path, the animation
 * handoff on tick, the red gas effects, the grass tint, sound ids and tab contents. Tests that
 * change a mob build their own on the shared level.
 */
package net.mcreator.ppoppy;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.ppoppy.entity.AnimatedMonsterEntity;
import net.mcreator.ppoppy.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// Each test runs on the mod as the launcher loads it.
class PPoppyModTest {
	/**
	 * The tests treat a level built with false as the server side; the red gas test builds one
	 * with true for the client side.
	 */
	static final Level SERVER = new Level(false);
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("p_poppy", path);
	}

	/**
	 * Lists a tab's entry paths with "pplaytime" cut out, so a path such as pplaytimetile_1 reads
	 * tile_1, formatted by List.toString as "[a, b]"; op goes straight to tabContents.
	 */
	static String tab(ResourceKey<CreativeModeTab> key, boolean op) {
		return Launcher.tabContents(key, op).stream().map(id -> id.m_135815_().replace("pplaytime", "")).toList().toString();
	}

	@Test
	void loadingFillsEachRegisterAndReachesTheSubscribers() {
		// Expected: 21 sounds, 13 blocks, 20 items (13 block items, icontest, blue_hand and five
		// spawn eggs), 5 entity types, and one attribute set and one renderer per type.
		assertEquals(List.of(21, 13, 20, 5, 5, 5), List.of(SOUND_EVENTS.getKeys().size(), BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITY_TYPES.getKeys().size(), Launcher.ATTRIBUTES.size(), Launcher.RENDERERS.size()));
	}

	@Test
	void eachBlockHasItsItemUnderTheSameId() {
		// The block's own item must be the very BlockItem registered under the block's id; a
		// missing or plain item fails assertInstanceOf.
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(BLOCKS.getValue(id).m_5456_(), assertInstanceOf(BlockItem.class, ITEMS.getValue(id)));
		assertNotNull(ITEMS.getValue(id("icontest")));
		assertNotNull(ITEMS.getValue(id("blue_hand")));
	}

	@Test
	void eachMobTypeHasItsSizeAndItsEggAndSpawnMessageMakeIt() {
		// Width and height pairs, taken two at a time in the order getKeys yields the types, so
		// changing the registration order means reordering this list.
		List<Object> sizes = new ArrayList<>(List.of(0.6f, 3.3f, 0.9f, 2.6f, 0.6f, 1f, 0.7f, 2.3f, 1.4f, 3f));
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ENTITY_TYPES.getValue(id);
			// The egg id is the type path plus _spawn_egg; a missing egg, or one that is not a
			// ForgeSpawnEggItem, fails with an exception rather than an assertion.
			assertSame(type, ((ForgeSpawnEggItem) ITEMS.getValue(id(id.m_135815_() + "_spawn_egg"))).getDefaultType());
			// The packet-driven client factory must build the same class as the ordinary factory.
			assertSame(type.m_20615_(SERVER).getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), SERVER).getClass());
			// Every type must be a monster, and only puppetollie may be fire immune.
			assertEquals(List.of(MobCategory.MONSTER, sizes.remove(0), sizes.remove(0), id.m_135815_().equals("puppetollie")), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_()));
			assertNotNull(Launcher.ATTRIBUTES.get(type));
		}
	}

	@Test
	void eachRendererDrawsTheSyncedTextureAndEveryModelFileExists() {
		// Each model, animation and texture path must resolve to a file under /assets on the test
		// classpath. Setting TEXTURE to "x" must then move the texture to
		// p_poppy:textures/entities/x.png, which shows the path is read from synced data on each
		// call.
		Launcher.RENDERERS.forEach((type, renderer) -> {
			AnimatedMonsterEntity mob = (AnimatedMonsterEntity) type.m_20615_(SERVER);
			GeoEntityRenderer<AnimatedMonsterEntity> geo = (GeoEntityRenderer<AnimatedMonsterEntity>) renderer;
			for (ResourceLocation file : List.of(geo.getGeoModel().getModelResource(mob), geo.getGeoModel().getAnimationResource(mob), geo.m_5478_(mob)))
				assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()));
			mob.m_20088_().m_135381_(AnimatedMonsterEntity.TEXTURE, "x");
			assertEquals(id("textures/entities/x.png"), geo.m_5478_(mob));
		});
	}

	@Test
	void aRequestedAnimationReachesAnimationprocedureOnce() {
		// One tick must copy the request "x" into animationprocedure and put the synced value back
		// to "undefined"; the second tick checks that an "undefined" request leaves a value
		// written by hand alone.
		for (EntityType<?> type : Launcher.RENDERERS.keySet()) {
			AnimatedMonsterEntity mob = (AnimatedMonsterEntity) type.m_20615_(SERVER);
			mob.setAnimation("x");
			mob.m_8119_();
			assertEquals(List.of("x", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
			mob.animationprocedure = "done";
			mob.m_8119_();
			assertEquals("done", mob.animationprocedure);
		}
	}

	@Test
	void redGasGivesItsEffectsToLivingEntitiesOnTheServerOnly() {
		Block redgas = PPoppyModBlocks.REDGAS.get();
		// Huggy stands on the shared server level and Doey on a client level, and each passes its
		// own level to the step hook.
		LivingEntity onServer = PPoppyModEntities.HUGGY.get().m_20615_(SERVER), onClient = PPoppyModEntities.DOEY.get().m_20615_(new Level(true));
		redgas.m_141947_(SERVER, POS, redgas.m_49966_(), onServer);
		redgas.m_141947_(onClient.m_9236_(), POS, redgas.m_49966_(), onClient);
		// A non-living entity and null must both go through without throwing; no assertion reads
		// them.
		redgas.m_141947_(SERVER, POS, redgas.m_49966_(), new Entity(null, SERVER) {});
		redgas.m_141947_(SERVER, POS, redgas.m_49966_(), null);
		// Three effects, each read as duration then amplifier: all last 120 ticks, with amplifiers
		// 1, 5 and 0.
		assertEquals(List.of(120, 1, 120, 5, 120, 0), Stream.of(MobEffects.f_19591_, MobEffects.f_19610_, MobEffects.f_19604_).flatMap(e -> Stream.of(onServer.m_21124_(e).m_19557_(), onServer.m_21124_(e).m_19564_())).toList());
		assertNull(onClient.m_21124_(MobEffects.f_19591_));
	}

	@Test
	void onlySecretGrassIsTintedAndWithItsBiomesGrassColour() {
		// The fallback tint at temperature 0.5 and downfall 1, used whenever the level or pos is
		// null.
		int grass = GrassColor.m_46415_(0.5, 1);
		for (ResourceLocation id : BLOCKS.getKeys())
			assertEquals(id.m_135815_().equals("secretgrass") ? grass : -1, Launcher.BLOCK_COLORS.m_92577_(BLOCKS.getValue(id).m_49966_(), null, null, 0));
		// A level whose grass colour is always 7: with a pos the tint comes from it; with pos null
		// the fallback wins even though the level is present.
		assertEquals(7, Launcher.BLOCK_COLORS.m_92577_(PPoppyModBlocks.SECRETGRASS.get().m_49966_(), pos -> 7, POS, 0));
		assertEquals(grass, Launcher.BLOCK_COLORS.m_92577_(PPoppyModBlocks.SECRETGRASS.get().m_49966_(), pos -> 7, null, 0));
	}

	@Test
	void eachSoundIsRegisteredUnderItsLocation() {
		// Each sound must report the same location as its registry id.
		for (ResourceLocation id : SOUND_EVENTS.getKeys())
			assertEquals(id, SOUND_EVENTS.getValue(id).m_11660_());
	}

	@Test
	void eachTabGetsItsEntriesInTheOrderWritten() {
		// The mod's own tab must use icontest as its icon.
		assertSame(PPoppyModItems.ICONTEST.get(), PPoppyModTabs.PROJECT_POPPY.get().m_40787_().m_41720_());
		// Entries must come in exactly this order, shown with the pplaytime prefix removed by tab.
		assertEquals("[tile_1, tile_2, tile_3, tile_4, wall_1, wall_2, bluehandscaner, handscannerdecorate_1, blue_hand, brick, brick_1, redgas]", tab(new ResourceKey<>(id("project_poppy")), false));
		// All five spawn eggs go to one vanilla tab in this order, and four tiles plus one
		// decoration go to another.
		assertEquals("[huggy_spawn_egg, mommylonglegs_spawn_egg, puppetollie_spawn_egg, cat_nap_spawn_egg, doey_spawn_egg]", tab(CreativeModeTabs.f_256731_, false));
		assertEquals("[tile_1, tile_2, tile_3, tile_4, handscannerdecorate_1]", tab(CreativeModeTabs.f_256788_, false));
		// These three entries appear only when the op flag is true; without it the tab yields
		// nothing.
		assertEquals("[ppicon, icontest, secretgrass]", tab(CreativeModeTabs.f_256837_, true));
		assertEquals("[]", tab(CreativeModeTabs.f_256837_, false));
	}
}
