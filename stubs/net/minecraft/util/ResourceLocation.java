// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;
	/**
	 * Keeps case; Minecraft lowercases both parts.
	 */
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	public String toString() { return domain + ":" + path; }
}
