// Stand-in for Minecraft's ItemLike, which the game can't supply here.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
