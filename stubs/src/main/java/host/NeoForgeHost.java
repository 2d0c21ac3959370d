// Stand-in for NeoForge's loader: starts the mod as the client, then prints what it registered.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class NeoForgeHost {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterClientExtensionsEvent EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = Stream.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT).map(BuildCreativeModeTabContentsEvent::new).toList();

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.ITEM.values.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println(type + " " + FabricHost.renderer(provider)));
		EXTENSIONS.items.forEach((item, extensions) -> System.out.println(item.properties.get("id") + " " + extensions.getArmorTexture(new ItemStack(item), null, null, null)));
		TABS.forEach(tab -> System.out.println(tab.getTabKey().location() + " " + tab.items.stream().map(item -> item.properties.get("id")).toList()));
	}

	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		// One bus serves every mod and subscriber here, whereas NeoForge gives each mod its own
		// mod bus.
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		bus.post(RENDERERS);
		bus.post(EXTENSIONS);
		TABS.forEach(bus::post);
	}
}
