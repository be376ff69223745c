// Stand-in for Minecraft 1.16's ResourceLocation (the game is not served here): the same "namespace:path" id as 1.20.1's.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}

	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}
}
