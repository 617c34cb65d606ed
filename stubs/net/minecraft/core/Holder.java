// Stand-in for Minecraft's Holder, which the game can't supply here: only what the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
