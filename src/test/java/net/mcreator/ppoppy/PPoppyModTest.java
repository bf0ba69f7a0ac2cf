package net.mcreator.ppoppy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.ppoppy.entity.AnimatedMonsterEntity;
import net.mcreator.ppoppy.init.*;
import net.mcreator.ppoppy.item.*;
import net.mcreator.ppoppy.procedures.RedgasKoghdaSushchnostKhoditPoBlokuProcedure;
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
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// Each test runs on the mod as the launcher loads it.
class PPoppyModTest {
	static final Level SERVER = new Level(false);
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static String tab(ResourceKey<CreativeModeTab> key, boolean op) {
		return Launcher.tabContents(key, op).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString();
	}

	@Test
	void loadingFillsEachRegisterAndRegistersTheSubscribers() {
		assertEquals(List.of(21, 13, 20, 5), Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).map(r -> r.getKeys().size()).toList());
		assertEquals(List.of(5, 5), List.of(Launcher.ATTRIBUTES.size(), Launcher.RENDERERS.size()));
	}

	@Test
	void eachBlockHasItsItemUnderTheSameId() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)));
		assertInstanceOf(IcontestItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("p_poppy", "icontest")));
		assertInstanceOf(BlueHandItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("p_poppy", "blue_hand")));
	}

	@Test
	void eachMobTypeHasItsSizeAndItsEggAndSpawnMessageBuildItsMob() {
		List<Float> sizes = new ArrayList<>(List.of(0.6f, 3.3f, 0.9f, 2.6f, 0.6f, 1f, 0.7f, 2.3f, 1.4f, 3f));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("p_poppy", id.m_135815_() + "_spawn_egg"));
			assertSame(type, egg.getDefaultType());
			assertEquals(id.m_135815_().replace("_", "") + "entity", type.m_20615_(SERVER).getClass().getSimpleName().toLowerCase());
			assertSame(type.m_20615_(SERVER).getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), SERVER).getClass());
			assertEquals(List.of(MobCategory.MONSTER, sizes.remove(0), sizes.remove(0), id.m_135815_().equals("puppetollie")), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_()));
			assertNotNull(Launcher.ATTRIBUTES.get(type));
		}
	}

	@Test
	void eachRendererDrawsTheSyncedTextureAndEveryModelFileExists() {
		Launcher.RENDERERS.forEach((type, renderer) -> {
			AnimatedMonsterEntity mob = (AnimatedMonsterEntity) type.m_20615_(SERVER);
			GeoEntityRenderer<AnimatedMonsterEntity> geo = (GeoEntityRenderer<AnimatedMonsterEntity>) renderer;
			for (ResourceLocation file : List.of(geo.getGeoModel().getModelResource(mob), geo.getGeoModel().getAnimationResource(mob), geo.m_5478_(mob)))
				assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
			mob.m_20088_().m_135381_(AnimatedMonsterEntity.TEXTURE, "x");
			assertEquals("textures/entities/x.png", geo.m_5478_(mob).m_135815_());
		});
	}

	@Test
	void aRequestedAnimationReachesAnimationprocedureOnce() {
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
		LivingEntity onServer = PPoppyModEntities.HUGGY.get().m_20615_(SERVER), onClient = PPoppyModEntities.DOEY.get().m_20615_(new Level(true));
		redgas.m_141947_(SERVER, POS, redgas.m_49966_(), onServer);
		redgas.m_141947_(onClient.m_9236_(), POS, redgas.m_49966_(), onClient);
		redgas.m_141947_(SERVER, POS, redgas.m_49966_(), new Entity(null, SERVER) {});
		RedgasKoghdaSushchnostKhoditPoBlokuProcedure.execute(null);
		assertEquals(new MobEffectInstance(MobEffects.f_19591_, 120, 1, false, false), onServer.m_21124_(MobEffects.f_19591_));
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 120, 5, false, false), onServer.m_21124_(MobEffects.f_19610_));
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false), onServer.m_21124_(MobEffects.f_19604_));
		assertNull(onClient.m_21124_(MobEffects.f_19591_));
	}

	@Test
	void onlySecretGrassIsTintedAndWithItsBiomesGrassColour() {
		int grass = GrassColor.m_46415_(0.5, 1);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id.m_135815_().equals("secretgrass") ? grass : -1, Launcher.BLOCK_COLORS.m_92577_(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), null, null, 0));
		assertEquals(7, Launcher.BLOCK_COLORS.m_92577_(PPoppyModBlocks.SECRETGRASS.get().m_49966_(), pos -> 7, POS, 0));
		assertEquals(grass, Launcher.BLOCK_COLORS.m_92577_(PPoppyModBlocks.SECRETGRASS.get().m_49966_(), pos -> 7, null, 0));
	}

	@Test
	void eachSoundIsRegisteredUnderItsLocation() {
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		assertEquals("mommy_speakimg", PPoppyModSounds.MOMMY_SPEAKIMG.get().m_11660_().m_135815_());
	}

	@Test
	void eachTabGetsItsEntriesInTheOrderWritten() {
		assertSame(PPoppyModItems.ICONTEST.get(), PPoppyModTabs.PROJECT_POPPY.get().m_40787_().m_41720_());
		assertEquals("[pplaytimetile_1, pplaytimetile_2, pplaytimetile_3, pplaytimetile_4, pplaytimewall_1, pplaytimewall_2, pplaytimebluehandscaner, pplaytimehandscannerdecorate_1, blue_hand, pplaytimebrick, pplaytimebrick_1, redgas]",
				tab(new ResourceKey<>(PPoppyModTabs.PROJECT_POPPY.getId()), false));
		assertEquals("[huggy_spawn_egg, mommylonglegs_spawn_egg, puppetollie_spawn_egg, cat_nap_spawn_egg, doey_spawn_egg]", tab(CreativeModeTabs.f_256731_, false));
		assertEquals("[pplaytimetile_1, pplaytimetile_2, pplaytimetile_3, pplaytimetile_4, pplaytimehandscannerdecorate_1]", tab(CreativeModeTabs.f_256788_, false));
		assertEquals("[ppicon, icontest, secretgrass]", tab(CreativeModeTabs.f_256837_, true));
		assertEquals("[]", tab(CreativeModeTabs.f_256837_, false));
	}
}
