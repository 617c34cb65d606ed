// Stand-in for Minecraft's ItemStackTemplate, which the game can't supply here.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentPatch;

public record ItemStackTemplate(Holder<Item> item, int count, DataComponentPatch components) implements ItemInstance {
	public static ItemStackTemplate fromNonEmptyStack(ItemStack stack) {
		return new ItemStackTemplate(stack.getItem().builtInRegistryHolder(), stack.getCount(), DataComponentPatch.EMPTY);
	}

	public ItemStackTemplate withCount(int count) {
		return new ItemStackTemplate(item, count, components);
	}
}
