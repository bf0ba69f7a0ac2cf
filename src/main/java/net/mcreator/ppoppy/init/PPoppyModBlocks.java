/*
 * Declares the mod's blocks in a DeferredRegister for the "p_poppy" namespace and hooks a
 * client-only colour handler for one of them. Each constant is a RegistryObject whose supplier
 * builds the block only when the register, attached to the mod bus, handles the block registry
 * event. PPoppyModItems reads these same constants to make block items. Calling get() on any of
 * them before that event has run does not return a block.
 */
package net.mcreator.ppoppy.init;

import net.mcreator.ppoppy.block.PpiconBlock;
import net.mcreator.ppoppy.block.PplaytimebluehandscanerBlock;
import net.mcreator.ppoppy.block.Pplaytimebrick1Block;
import net.mcreator.ppoppy.block.PplaytimebrickBlock;
import net.mcreator.ppoppy.block.Pplaytimehandscannerdecorate1Block;
import net.mcreator.ppoppy.block.Pplaytimetile1Block;
import net.mcreator.ppoppy.block.Pplaytimetile2Block;
import net.mcreator.ppoppy.block.Pplaytimetile3Block;
import net.mcreator.ppoppy.block.Pplaytimetile4Block;
import net.mcreator.ppoppy.block.Pplaytimewall1Block;
import net.mcreator.ppoppy.block.Pplaytimewall2Block;
import net.mcreator.ppoppy.block.RedgasBlock;
import net.mcreator.ppoppy.block.SecretgrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PPoppyModBlocks {
	/**
	 * The entries below exist only once this register is attached to the mod event bus. The string
	 * given to each register call becomes the path of the block id, e.g. "redgas" gives
	 * p_poppy:redgas.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "p_poppy");
	/**
	 * Suppliers are passed instead of instances so each block is constructed during the registry
	 * event, not when this class loads.
	 */
	public static final RegistryObject<Block> PPLAYTIMETILE_1 = REGISTRY.register("pplaytimetile_1", () -> new Pplaytimetile1Block());
	public static final RegistryObject<Block> PPLAYTIMETILE_2 = REGISTRY.register("pplaytimetile_2", () -> new Pplaytimetile2Block());
	public static final RegistryObject<Block> PPLAYTIMETILE_3 = REGISTRY.register("pplaytimetile_3", () -> new Pplaytimetile3Block());
	public static final RegistryObject<Block> PPLAYTIMEWALL_1 = REGISTRY.register("pplaytimewall_1", () -> new Pplaytimewall1Block());
	public static final RegistryObject<Block> PPLAYTIMEWALL_2 = REGISTRY.register("pplaytimewall_2", () -> new Pplaytimewall2Block());
	public static final RegistryObject<Block> PPLAYTIMETILE_4 = REGISTRY.register("pplaytimetile_4", () -> new Pplaytimetile4Block());
	public static final RegistryObject<Block> PPICON = REGISTRY.register("ppicon", () -> new PpiconBlock());
	public static final RegistryObject<Block> SECRETGRASS = REGISTRY.register("secretgrass", () -> new SecretgrassBlock());
	public static final RegistryObject<Block> PPLAYTIMEBLUEHANDSCANER = REGISTRY.register("pplaytimebluehandscaner", () -> new PplaytimebluehandscanerBlock());
	public static final RegistryObject<Block> PPLAYTIMEBRICK = REGISTRY.register("pplaytimebrick", () -> new PplaytimebrickBlock());
	public static final RegistryObject<Block> PPLAYTIMEBRICK_1 = REGISTRY.register("pplaytimebrick_1", () -> new Pplaytimebrick1Block());
	public static final RegistryObject<Block> PPLAYTIMEHANDSCANNERDECORATE_1 = REGISTRY.register("pplaytimehandscannerdecorate_1", () -> new Pplaytimehandscannerdecorate1Block());
	public static final RegistryObject<Block> REDGAS = REGISTRY.register("redgas", () -> new RedgasBlock());

	/**
	 * Subscribes on the mod bus and only for the client dist, so colour registration is never
	 * wired up on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the whole event to SecretgrassBlock; it is the only block in this file that
			// registers a colour handler.
			SecretgrassBlock.blockColorLoad(event);
		}
	}
}
