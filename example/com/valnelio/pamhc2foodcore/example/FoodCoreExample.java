/*
 * Boots the mod outside the game and prints what it registered, reading everything back from the
 * static Registries that the registration event fills. Order is fixed: FoodCore26 must be
 * constructed and subscribe on the bus before RegisterEvent is posted, and the tab's buildContents
 * must run before its item list is read.
 */
package com.valnelio.pamhc2foodcore.example;

import java.util.Locale;

import com.valnelio.pamhc2foodcore.FoodCore26;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the game's part for the mod: constructs it on a mod bus, posts the registration event and
 * opens its creative tab. With item names as arguments, it describes those items instead of
 * listing the tab.
 */
public final class FoodCoreExample {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new FoodCore26(modBus);
		modBus.post(new RegisterEvent());

		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.getValue(new Identifier(FoodCore26.MOD_ID, "foodcore_tab"));
		// The display list is empty until this has run.
		tab.buildContents();
		System.out.println("tab " + tab.getDisplayName().key() + ", after " + tab.getTabsBefore() + ", icon "
				+ id(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " items");
		if (args.length == 0) {
			tab.getDisplayItems().forEach(stack -> System.out.println(id(stack.getItem())));
		}
		for (String name : args) {
			Item item = Registries.ITEM.getValue(new Identifier(FoodCore26.MOD_ID, name));
			// An unknown name gives null from the registry lookup rather than an exception, so it
			// is reported and skipped.
			if (item == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			StringBuilder line = new StringBuilder(id(item) + ": stacks to " + item.getDefaultMaxStackSize());
			FoodProperties food = item.getFoodProperties();
			if (food != null) {
				line.append(String.format(Locale.ROOT, ", nutrition %d, saturation %.1f", food.nutrition(), food.saturation()));
			}
			// The remainder is asked for a full default stack; null means nothing stays in the
			// crafting grid.
			ItemStackTemplate remainder = item.getCraftingRemainder(new ItemStack(item, item.getDefaultMaxStackSize()));
			if (remainder != null) {
				line.append(", crafting leaves ").append(remainder.count()).append(" ").append(id(remainder.item().value()));
			}
			System.out.println(line);
		}
	}

	/**
	 * Reverse lookup by identity; an unregistered item gives null, which prints as "null".
	 */
	private static Identifier id(Item item) {
		return Registries.ITEM.getKey(item);
	}
}
