// Stand-in for Minecraft's registries, which the game can't supply here: the two the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class Registries {
	/**
	 * In Minecraft, Registries.ITEM is a registry key, but here it is the registry itself.
	 */
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();

	private Registries() {
	}
}
