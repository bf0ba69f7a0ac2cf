/*
 * Registers the mod's items: a spawn egg for each of the five entity types, a BlockItem for each
 * block in PPoppyModBlocks, and two standalone items. Block items go through the block helper,
 * which takes the item name from the block's registry id. Spawn eggs receive the entity
 * RegistryObject itself rather than its value, so the entity type is resolved only after
 * registration.
 */
package net.mcreator.ppoppy.init;

import net.mcreator.ppoppy.item.BlueHandItem;
import net.mcreator.ppoppy.item.IcontestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PPoppyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "p_poppy");
	/**
	 * The two negative ints are the colour arguments ForgeSpawnEggItem takes. The egg holds
	 * PPoppyModEntities.HUGGY unresolved, so no get() is called while items register.
	 */
	public static final RegistryObject<Item> HUGGY_SPAWN_EGG = REGISTRY.register("huggy_spawn_egg", () -> new ForgeSpawnEggItem(PPoppyModEntities.HUGGY, -13421569, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> PPLAYTIMETILE_1 = block(PPoppyModBlocks.PPLAYTIMETILE_1);
	public static final RegistryObject<Item> PPLAYTIMETILE_2 = block(PPoppyModBlocks.PPLAYTIMETILE_2);
	public static final RegistryObject<Item> PPLAYTIMETILE_3 = block(PPoppyModBlocks.PPLAYTIMETILE_3);
	public static final RegistryObject<Item> PPLAYTIMEWALL_1 = block(PPoppyModBlocks.PPLAYTIMEWALL_1);
	public static final RegistryObject<Item> PPLAYTIMEWALL_2 = block(PPoppyModBlocks.PPLAYTIMEWALL_2);
	public static final RegistryObject<Item> PPLAYTIMETILE_4 = block(PPoppyModBlocks.PPLAYTIMETILE_4);
	public static final RegistryObject<Item> PPICON = block(PPoppyModBlocks.PPICON);
	public static final RegistryObject<Item> ICONTEST = REGISTRY.register("icontest", () -> new IcontestItem());
	public static final RegistryObject<Item> SECRETGRASS = block(PPoppyModBlocks.SECRETGRASS);
	public static final RegistryObject<Item> BLUE_HAND = REGISTRY.register("blue_hand", () -> new BlueHandItem());
	public static final RegistryObject<Item> PPLAYTIMEBLUEHANDSCANER = block(PPoppyModBlocks.PPLAYTIMEBLUEHANDSCANER);
	public static final RegistryObject<Item> PPLAYTIMEBRICK = block(PPoppyModBlocks.PPLAYTIMEBRICK);
	public static final RegistryObject<Item> PPLAYTIMEBRICK_1 = block(PPoppyModBlocks.PPLAYTIMEBRICK_1);
	public static final RegistryObject<Item> PPLAYTIMEHANDSCANNERDECORATE_1 = block(PPoppyModBlocks.PPLAYTIMEHANDSCANNERDECORATE_1);
	public static final RegistryObject<Item> MOMMYLONGLEGS_SPAWN_EGG = REGISTRY.register("mommylonglegs_spawn_egg",
			() -> new ForgeSpawnEggItem(PPoppyModEntities.MOMMYLONGLEGS, -39220, -65383, new Item.Properties()));
	public static final RegistryObject<Item> PUPPETOLLIE_SPAWN_EGG = REGISTRY.register("puppetollie_spawn_egg",
			() -> new ForgeSpawnEggItem(PPoppyModEntities.PUPPETOLLIE, -13421824, -26368, new Item.Properties()));
	public static final RegistryObject<Item> CAT_NAP_SPAWN_EGG = REGISTRY.register("cat_nap_spawn_egg",
			() -> new ForgeSpawnEggItem(PPoppyModEntities.CAT_NAP, -10337152, -11859567, new Item.Properties()));
	public static final RegistryObject<Item> REDGAS = block(PPoppyModBlocks.REDGAS);
	public static final RegistryObject<Item> DOEY_SPAWN_EGG = REGISTRY.register("doey_spawn_egg", () -> new ForgeSpawnEggItem(PPoppyModEntities.DOEY, -16724788, -256, new Item.Properties()));

	/**
	 * This helper is called from field initialisers, so it runs when this class loads. block.get()
	 * sits inside the supplier and runs only during item registration, which Forge performs after
	 * blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before registration because the RegistryObject is created with its
		// id. For example, PPoppyModBlocks.REDGAS yields an item named from p_poppy:redgas.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
