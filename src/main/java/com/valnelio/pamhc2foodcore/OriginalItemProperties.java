package com.valnelio.pamhc2foodcore;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Gives food values to some plain ingredients registered through addItem, keyed by their registry
 * path.
 */
final class OriginalItemProperties {
	static Item.Properties apply(String path, Item.Properties props) {
		Item.Properties result = props;

		// The path must match the addItem name exactly. Any other path falls through and the props
		// come back unchanged.
		switch (path) {
			// Each of these six ingredients restores 4 nutrition, at 4 × 1.2 × 2 = 9.6 saturation.
			case "cookingoilitem", "vinegaritem", "freshwateritem", "freshmilkitem",
					"saltitem", "creamitem" -> result = props.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2F).build());
			case "butteritem" -> result = props.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2F).build());
			case "cocoapowderitem" -> result = props.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1.2F).build());
			case "pastaitem" -> result = props.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.2F).build());
			case "mayonaiseitem" -> result = props.food(new FoodProperties.Builder().nutrition(9).saturationModifier(1.2F).build());
			// Batter restores 11 nutrition, at 11 × 1.2 × 2 = 26.4 saturation.
			case "batteritem" -> result = props.food(new FoodProperties.Builder().nutrition(11).saturationModifier(1.2F).build());
		}

		return result;
	}
}
