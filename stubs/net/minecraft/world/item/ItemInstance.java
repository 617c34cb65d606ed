// Stand-in for Minecraft's ItemInstance, which the game can't supply here: what a stack and a template share.
package net.minecraft.world.item;

public interface ItemInstance {
}
