/*
 * Boots the mod once for the whole class and checks what landed in the static Registries:
 * @BeforeAll constructs FoodCore26 on a fresh bus so it can subscribe, then posts RegisterEvent,
 * and each test reads the results through item() and tab(). Nothing clears the static registries,
 * so the exact counts assume no other registration in the same run.
 */
package com.valnelio.pamhc2foodcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the game does: constructed on a mod bus, then the registration event. */
class FoodCore26Test {
	/**
	 * The nine kitchen tools checked for a stack size of one.
	 */
	private static final List<String> TOOLS = List.of("bakewareitem", "cuttingboarditem", "grinderitem", "juiceritem",
			"mixingbowlitem", "potitem", "rolleritem", "saucepanitem", "skilletitem");

	@BeforeAll
	static void loadMod() {
		IEventBus modBus = BusBuilder.builder().build();
		new FoodCore26(modBus);
		modBus.post(new RegisterEvent());
	}

	private static Item item(String name) {
		return Registries.ITEM.getValue(new Identifier(FoodCore26.MOD_ID, name));
	}

	private static CreativeModeTab tab() {
		return Registries.CREATIVE_MODE_TAB.getValue(new Identifier(FoodCore26.MOD_ID, "foodcore_tab"));
	}

	@Test
	void registersEveryNameOfTheStaticBlockAndTheTab() {
		// keySet keeps insertion order, so indexes 0, 13 and 201 pin the mod's registration order;
		// the tab lives in a separate registry and is not among the 202.
		List<Identifier> ids = new ArrayList<>(Registries.ITEM.keySet());
		assertEquals(202, ids.size());
		assertTrue(ids.stream().allMatch(id -> id.namespace().equals("pamhc2foodcore")));
		assertEquals("pamhc2foodcore:appledonutitem", ids.get(0).toString());
		assertEquals("pamhc2foodcore:bakewareitem", ids.get(13).toString());
		assertEquals("pamhc2foodcore:yogurtitem", ids.get(201).toString());
		assertEquals(Set.of(new Identifier("pamhc2foodcore", "foodcore_tab")), Registries.CREATIVE_MODE_TAB.keySet());
	}

	@Test
	void foodRestoresItsNutritionAndSaturation() {
		FoodProperties food = item("appledonutitem").getFoodProperties();
		assertEquals(12, food.nutrition());
		// Nutrition × modifier × 2 with a modifier of 1.2 gives about 28.8, compared within 1e-4
		// because float math is inexact.
		assertEquals(12 * 1.2F * 2, food.saturation(), 1e-4);
	}

	@Test
	void onlyTheIngredientsOfOriginalItemPropertiesAreEdible() {
		FoodProperties batter = item("batteritem").getFoodProperties();
		assertEquals(11, batter.nutrition());
		// 26.4 is 11 × 1.2 × 2; dough and flour below carry no food, so they give null.
		assertEquals(26.4F, batter.saturation(), 1e-4);
		assertNull(item("doughitem").getFoodProperties());
		assertNull(item("flouritem").getFoodProperties());
	}

	@Test
	void kitchenToolsStackToOneAndLeaveOneToolBehind() {
		for (String name : TOOLS) {
			assertEquals(1, item(name).getDefaultMaxStackSize(), name);
		}
		Item pot = item("potitem");
		// The pot is asked with a stack of 3, a template of 4 and an anonymous ItemInstance that
		// is neither; each remainder must be one pot, whatever the input count.
		ItemStackTemplate fromStack = pot.getCraftingRemainder(new ItemStack(pot, 3));
		ItemStackTemplate fromTemplate = pot.getCraftingRemainder(new ItemStackTemplate(pot.builtInRegistryHolder(), 4, DataComponentPatch.EMPTY));
		ItemStackTemplate fallback = pot.getCraftingRemainder(new ItemInstance() {
		});
		for (ItemStackTemplate remainder : List.of(fromStack, fromTemplate, fallback)) {
			// assertSame needs the registered pot object itself.
			assertSame(pot, remainder.item().value());
			assertEquals(1, remainder.count());
		}
		Item toast = item("toastitem");
		assertEquals(64, toast.getDefaultMaxStackSize());
		// Ordinary items keep the default stack of 64 and leave no remainder.
		assertNull(toast.getCraftingRemainder(new ItemStack(toast)));
	}

	@Test
	void creativeTabHoldsEveryItemOnceInItsOrder() {
		CreativeModeTab tab = tab();
		assertEquals("itemGroup.pamhc2foodcore", tab.getDisplayName().key());
		assertEquals(List.of(Identifier.withDefaultNamespace("combat")), tab.getTabsBefore());
		assertSame(item("cuttingboarditem"), tab.getIconItem().getItem());

		// Without this call the display list is empty.
		tab.buildContents();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(202, items.size());
		// An identity set that keeps all 202 means no item is shown twice.
		Set<Item> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
		distinct.addAll(items);
		assertEquals(202, distinct.size());
		assertTrue(Registries.ITEM.keySet().stream().allMatch(id -> distinct.contains(Registries.ITEM.getValue(id))));
		// Bakeware is first here but at index 13 in the registry, so these indexes pin the tab's
		// own order.
		assertSame(item("bakewareitem"), items.get(0));
		assertSame(item("flouritem"), items.get(9));
		assertSame(item("batteritem"), items.get(27));
		assertSame(item("fishpotpieitem"), items.get(149));
		assertSame(item("carrotjuiceitem"), items.get(201));
	}
}
