// Stand-in for Fabric Loader: starts the mod from its fabric.mod.json as the client, then prints what it registered.
package host;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;

public class FabricHost {
	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.ITEM.values.values().forEach(item -> System.out.println(item.getClass().getSimpleName() + " " + item.properties));
		BuiltInRegistries.ENTITY_TYPE.values.values().forEach(type -> System.out.println(type + " " + type.builder.values + " " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type) + " " + renderer(EntityRendererRegistry.RENDERERS.get(type))));
		BiomeModifications.SPAWNS.forEach(spawn -> System.out.println("spawn " + spawn.type() + " " + spawn.category() + " " + spawn.weight() + " " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()));
	}

	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) loader.loadClass(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) loader.loadClass(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	static String renderer(EntityRendererProvider<?> provider) {
		return provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName();
	}
}
