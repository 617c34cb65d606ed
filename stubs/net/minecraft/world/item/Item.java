// Stand-in for Minecraft's Item, which the game can't supply here: stack size, food and crafting remainder.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Holder<Item> builtInRegistryHolder = () -> this;
	private final int maxStackSize;
	private final FoodProperties food;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
	}

	public Holder<Item> builtInRegistryHolder() {
		return builtInRegistryHolder;
	}

	/** What stays in the crafting grid when this item is used in a recipe: nothing by default. */
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		return null;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	/** The food values, or null where the item is not edible. */
	public FoodProperties getFoodProperties() {
		return food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
