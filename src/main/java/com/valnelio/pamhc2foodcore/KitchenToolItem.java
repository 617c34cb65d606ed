/*
 * Defines a kitchen tool item that stacks to one and, when used in crafting, leaves a one-count
 * copy of itself behind for the next recipe.
 */
package com.valnelio.pamhc2foodcore;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

public final class KitchenToolItem extends Item {
	public KitchenToolItem(Properties properties) {
		super(properties.stacksTo(1));
	}

	// The tool stays in the crafting grid as a single item
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		if (itemStack instanceof ItemStack stack) {
			return ItemStackTemplate.fromNonEmptyStack(stack).withCount(1);
		} else if (itemStack instanceof ItemStackTemplate template) {
			return template.withCount(1);
		}
		// Fallback for any other instance type: a bare one-count template of this item with no
		// component patch.
		return new ItemStackTemplate(builtInRegistryHolder(), 1, DataComponentPatch.EMPTY);
	}
}
