// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	/**
	 * This enum has no constants, unlike Minecraft's LayerType.
	 */
	public enum LayerType {
	}

	public static class Layer {
	}
}
