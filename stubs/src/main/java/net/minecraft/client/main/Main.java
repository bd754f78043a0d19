// Stand-in for Minecraft 1.20.1's client entry with Forge 47's loading: loads the mod on the class path, sets up a single-player world and prints what the mod registered.
package net.minecraft.client.main;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		String modid = readModId();
		List<Class<?>> classes = modClasses();
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modid + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		Language.loadFrom(modid);

		// Only these five registries get a RegisterEvent here; Forge posts one for every registry,
		// blocks and sounds included.
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES,
				new ForgeRegistry<CreativeModeTab>("creative_mode_tab")))
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		modBus.post(new RegisterCapabilitiesEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));

		Minecraft minecraft = new Minecraft();
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> minecraft.m_91290_().renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		dispatch(modBus, new FMLClientSetupEvent());
		Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
		// Contents are built for these two tabs only; the game fires the event for every creative
		// tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_)) {
			tabs.put(tab, new BuildCreativeModeTabContentsEvent(tab));
			modBus.post(tabs.get(tab));
		}

		LevelData levelData = new LevelData(0, 64, 0);
		MinecraftServer server = new MinecraftServer(levelData);
		server.m_6846_().placeNewPlayer(new ServerPlayer(server.m_129783_()));
		ClientLevel clientLevel = new ClientLevel(levelData);
		minecraft.joinWorld(server, clientLevel, new LocalPlayer(minecraft, clientLevel));

		System.out.println("Loaded mod " + modid + " (" + modClass.getName() + ")\nEntity types:");
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("  " + id + " \"" + name("entity", id) + "\" " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + ", speed "
					+ attributes.get(type).m_22245_(Attributes.f_22279_) + " -> " + minecraft.m_91290_().renderers.get(type).getClass().getSimpleName());
		});
		System.out.println("Items:");
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("  " + id + " \"" + name("item", id) + "\", stacks to " + ForgeRegistries.ITEMS.getValue(id).m_41459_()));
		tabs.forEach((tab, event) -> System.out.println("Creative tab " + tab.m_135782_() + ": " + event.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey((Item) item)).toList()));
		System.out.println("Menus:");
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println("  " + id + " -> "
				+ MenuScreens.create(ForgeRegistries.MENU_TYPES.getValue(id), minecraft.f_91074_.m_150109_(), 0, Component.m_237113_(id.toString()), null).getClass().getSimpleName()));
		System.out.println("Particles:");
		ForgeRegistries.PARTICLE_TYPES.getKeys()
				.forEach(id -> System.out.println("  " + id + " -> " + minecraft.f_91061_.providers.get(ForgeRegistries.PARTICLE_TYPES.getValue(id)).getClass().getSimpleName()));
		System.out.println("Model layers: " + layers.keySet());
	}

	private static void dispatch(EventBus bus, ParallelDispatchEvent event) {
		// Listeners and enqueued work run at once on this thread, where Forge dispatches this
		// event to mods in parallel and runs enqueued work afterwards on the main thread.
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static String name(String kind, ResourceLocation id) {
		return Component.m_237115_(kind + "." + id.m_135827_() + "." + id.m_135815_()).getString();
	}

	private static String readModId() throws Exception {
		try (InputStream in = Main.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			// Only the first modId is read, where Forge loads each mod the file lists.
			return m.group(1);
		}
	}

	// every class of the mod: the folder on the class path that holds its META-INF/mods.toml
	private static List<Class<?>> modClasses() throws Exception {
		// This works only when mods.toml sits in a directory, not a jar; Forge reads mods from
		// jars as well.
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		return classes;
	}
}
