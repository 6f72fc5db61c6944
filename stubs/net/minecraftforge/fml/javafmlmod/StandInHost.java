// Stand-in for the game: loads the mod as a client (the default) or server, as the game would, and reports what it made.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class StandInHost {
	private static final ClassLoader LOADER = StandInHost.class.getClassLoader();
	// In the order the game fires registration.
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.FLUIDS,
			ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, IForgeRegistry.of(Registries.f_279569_));

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "client").forEach(System.out::println);
	}

	public static List<String> load(String side) throws Exception {
		URL[] path = {StandInHost.class.getProtectionDomain().getCodeSource().getLocation(), JsonParser.class.getProtectionDomain().getCodeSource().getLocation()};
		try (URLClassLoader loader = new URLClassLoader(path, ClassLoader.getPlatformClassLoader())) {
			return (List<String>) loader.loadClass(StandInHost.class.getName()).getMethod("run", boolean.class).invoke(null, !side.equals("server"));
		}
	}

	public static List<String> run(boolean client) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(text("META-INF/mods.toml"));
		String id = modId.find() ? modId.group(1) : null;
		Path root = Path.of(LOADER.getResource("").toURI());
		var classes = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(file.replace(".class", "").replace(File.separatorChar, '.'), false, LOADER));
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + id + "\") class"));
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		mod.getConstructor().newInstance();
		List<String> report = new ArrayList<>(List.of("mod " + id + ": " + mod.getName()));
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER)) {
				bus.register(c);
				report.add("subscriber " + c.getName());
			}
		}
		// Posts each registry's key as the event, where Forge posts a RegisterEvent for each
		// registry.
		REGISTRIES.forEach(registry -> bus.post(registry.key()));
		var attributes = new EntityAttributeCreationEvent();
		var setup = new FMLCommonSetupEvent();
		bus.post(attributes);
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		var renderers = new HashMap<Object, MobRenderer<Mob, ?>>();
		if (client) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			var providers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(layers);
			bus.post(providers);
			var context = new EntityRendererProvider.Context(layer -> Optional.ofNullable(layers.layers.get(layer)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + layer)).get().bakeRoot());
			providers.renderers.forEach((type, provider) -> renderers.put(type, (MobRenderer<Mob, ?>) provider.create(context)));
			bus.post(new FMLClientSetupEvent());
			report.add("model layers " + layers.layers.keySet());
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (var entry : registry.entries().entrySet()) {
				Object value = entry.getValue();
				String line = registry.key().location().path() + " " + entry.getKey() + ": " + fields(value) + " " + Objects.toString(ItemBlockRenderTypes.TYPE_BY_FLUID.get(value), "");
				if (value instanceof Block block)
					line += "m_7753_ " + block.m_7753_(new BlockState(), null, null);
				if (value instanceof TieredItem tool)
					line += "repaired by " + ForgeRegistries.ITEMS.entries().values().stream().filter(item -> tool.m_6832_(new ItemStack(tool), new ItemStack(item))).map(StandInHost::id).toList();
				if (value instanceof EntityType<?> type) {
					var mob = (Mob) type.m_20615_(null);
					line += attributes.attributes.get(type) + " " + SpawnPlacements.DATA_BY_TYPE.get(type) + " made " + id(mob.m_6095_()) + ", from a spawn message "
							+ id(type.customClientSpawn(new PlayMessages.SpawnEntity(), null).m_6095_());
					if (renderers.containsKey(type)) {
						var texture = renderers.get(type).m_5478_(mob);
						line += ", renderer " + fields(renderers.get(type)) + " texture " + found("assets/" + texture.namespace() + "/" + texture.path());
					}
				}
				report.add(line);
			}
		var lang = json("assets/" + id + "/lang/en_us.json");
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation key : Stream.concat(tabs.entries().keySet().stream(), Stream.of(CreativeModeTabs.f_256731_.location(), ResourceLocation.parse("ingredients"))).toList()) {
			var tab = tabs.getValue(key);
			var event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, key), tab == null ? new ArrayList<>() : tab.buildContents());
			bus.post(event);
			report.add("tab " + key + ": " + (tab == null ? "" : "title " + lang.get(tab.title.key()) + ", icon " + id(tab.icon.get().m_41720_()) + ", ") + "entries " + event.entries().stream().map(StandInHost::id).toList());
		}
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.entries().keySet()) {
			var sounds = json("assets/" + key.namespace() + "/sounds.json");
			List<String> files = new ArrayList<>();
			for (JsonElement name : sounds.has(key.path()) ? sounds.getAsJsonObject(key.path()).getAsJsonArray("sounds") : new JsonArray()) {
				var file = ResourceLocation.parse(name.getAsString());
				files.add(found("assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"));
			}
			report.add("sound " + key + ": " + files);
		}
		return report;
	}

	// An object's public fields, each resolved as far as the report needs.
	private static String fields(Object object) throws IllegalAccessException {
		Map<String, Object> fields = new TreeMap<>();
		for (Field field : object.getClass().getFields()) {
			Object value = field.get(object) instanceof Supplier<?> supplier ? supplier.get() : field.get(object);
			value = value instanceof ToIntFunction<?> light ? ((ToIntFunction<BlockState>) light).applyAsInt(new BlockState()) : value == Items.f_42446_ ? "minecraft:bucket" : value;
			if (value instanceof List<?> suppliers)
				value = suppliers.stream().map(supplier -> id(((Supplier<?>) supplier).get())).toList();
			Object id = id(value);
			if (!Modifier.isStatic(field.getModifiers()) && (value == null || !value.getClass().isHidden()))
				fields.put(field.getName(), id != value || value == null || value.getClass().isRecord() || value.getClass().isEnum() || value.getClass().getName().startsWith("java") ? id : fields(value));
		}
		return object.getClass().getSimpleName() + (fields.isEmpty() ? "" : " " + fields);
	}

	private static Object id(Object value) {
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Map.Entry<ResourceLocation, ?> entry : registry.entries().entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return value;
	}

	private static String text(String path) throws IOException {
		try (InputStream in = LOADER.getResourceAsStream(path)) {
			return in == null ? "{}" : new String(in.readAllBytes());
		}
	}

	private static JsonObject json(String path) throws IOException {
		return JsonParser.parseString(text(path)).getAsJsonObject();
	}

	private static String found(String path) {
		return path + (LOADER.getResource(path) == null ? " missing" : " found");
	}
}
