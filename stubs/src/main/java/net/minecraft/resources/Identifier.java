// Stand-in for Minecraft.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier parse(String location) {
		// Unlike Minecraft, a missing namespace throws here.
		String[] parts = location.split(":");
		return new Identifier(parts[0], parts[1]);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
