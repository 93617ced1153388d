// Stand-in for the game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// An id with no colon throws here; the game defaults to minecraft.
		this(id.split(":")[0], id.split(":")[1]);
	}
}
