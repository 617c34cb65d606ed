// Stand-in for Minecraft's Identifier, which the game can't supply here: a namespace and a path.
package net.minecraft.resources;

/**
 * Nothing is checked here, while Minecraft rejects invalid namespace or path characters.
 */
public record Identifier(String namespace, String path) {
	public static Identifier withDefaultNamespace(String path) {
		return new Identifier("minecraft", path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
