// Stand-in for Minecraft's Component, which the game can't supply here: a translation key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
