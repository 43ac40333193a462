// Stand-in for the mod loader; its main boots a client and prints what the mod registered.
package net.neoforged.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		// Finds classes by walking the folder that holds META-INF. It works only when they sit in
		// a directory, not inside a jar.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						Class event = method.getParameterTypes()[0];
						(IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS).addListener(event, (Consumer) e -> {
							try {
								method.invoke(null, e);
							} catch (ReflectiveOperationException x) {
								throw new IllegalStateException(x.getCause());
							}
						});
					}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		BuiltInRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> TAB_CONTENTS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), new ArrayList<>()));
		TAB_CONTENTS.put(CreativeModeTabs.TOOLS_AND_UTILITIES, new ArrayList<>());
		TAB_CONTENTS.forEach((key, items) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, items);
			Optional.ofNullable(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location())).ifPresent(tab -> tab.buildContents(event));
			modBus.post(event);
		});
		if (dist == Dist.CLIENT)
			for (Event event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()))
				modBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		BuiltInRegistries.ALL.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		TAB_CONTENTS.forEach((key, items) -> System.out.println(Optional.ofNullable(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location())).map(tab -> tab.getDisplayName().getString()).orElse(key.location().toString())
				+ " tab: " + items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
	}
}
