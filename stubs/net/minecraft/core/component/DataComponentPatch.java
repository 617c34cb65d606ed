// Stand-in for Minecraft's DataComponentPatch, which the game can't supply here: only the empty patch.
package net.minecraft.core.component;

public final class DataComponentPatch {
	public static final DataComponentPatch EMPTY = new DataComponentPatch();

	private DataComponentPatch() {
	}
}
