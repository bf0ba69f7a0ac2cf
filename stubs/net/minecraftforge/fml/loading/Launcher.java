// Stand-in for the part of Forge that loads mods on a client, printing what each step registered.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Forge parses each mods.toml, but here a mod class counts if its quoted id appears
		// anywhere in the file's text.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path tomlFile = Path.of(toml.toURI()), root = tomlFile.getParent().getParent();
			String mods = Files.readString(tomlFile);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && mods.contains("\"" + c.getAnnotation(Mod.class).value() + "\""))
					System.out.println("mod " + c.getConstructor().newInstance().getClass().getName());
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Only these five registries get a RegisterEvent here, in this fixed order, while Forge
		// posts one for every registry.
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.CREATIVE_MODE_TAB)) {
			MOD_BUS.post(new RegisterEvent(registry));
			print(registry.key.m_135782_().m_135815_(), registry.getKeys());
		}
		List<Runnable> work = new ArrayList<>();
		MOD_BUS.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		print("attribute sets", ATTRIBUTES.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Renderers are built once here with an empty Context, while Minecraft builds them with a
		// real one on each resource reload.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		print("renderers", RENDERERS.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
		MOD_BUS.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		print("tinted blocks", ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> BLOCK_COLORS.m_92577_(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), null, null, 0) != -1).toList());
		for (var tab : Stream.concat(Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256837_), Registries.CREATIVE_MODE_TAB.getKeys().stream().map(ResourceKey<CreativeModeTab>::new)).toList())
			print("in tab " + tab.m_135782_(), tabContents(tab, true));
	}

	private static void print(String what, Collection<?> entries) {
		System.out.println(entries.size() + " " + what + ": " + entries);
	}

	// The ids of a tab's entries as a client builds them: its own generator's, then what the mods add.
	public static List<ResourceLocation> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.getValue(key.m_135782_());
		if (tab != null) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
			entries.addAll(tab.m_260957_());
		}
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions, entries));
		return entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}
}
