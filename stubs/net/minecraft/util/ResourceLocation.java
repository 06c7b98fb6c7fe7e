// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;
	/**
	 * No validation here; Minecraft's ResourceLocation throws on invalid characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
