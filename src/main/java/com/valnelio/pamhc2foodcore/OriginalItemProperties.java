/*
 * Maps an ingredient's registry path to extra food settings. Listed paths get nutrition from 2 to
 * 11, all with saturation modifier 1.2. Every other path gets the properties back unchanged, so it
 * stays a plain item.
 */
package com.valnelio.pamhc2foodcore;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

final class OriginalItemProperties {
	static Item.Properties apply(String path, Item.Properties props) {
		return switch (path) {
			case "cookingoilitem", "vinegaritem", "freshwateritem", "freshmilkitem",
					"saltitem", "creamitem" -> props.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2F).build());
			case "butteritem" -> props.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2F).build());
			case "cocoapowderitem" -> props.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1.2F).build());
			case "pastaitem" -> props.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.2F).build());
			case "mayonaiseitem" -> props.food(new FoodProperties.Builder().nutrition(9).saturationModifier(1.2F).build());
			case "batteritem" -> props.food(new FoodProperties.Builder().nutrition(11).saturationModifier(1.2F).build());
			// Unlisted names such as doughitem or flouritem end up here.
			default -> props;
		};
	}
}
