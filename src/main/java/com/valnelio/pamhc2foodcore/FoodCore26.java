/*
 * Registers the mod's items and one creative tab that lists them. Class initialization queues
 * food, plain and tool items on a deferred item register through three helpers. Each helper also
 * stores the returned holder in a name-keyed map, and then the tab is queued on a second deferred
 * register. The constructor receives the mod event bus and attaches both registers, so the queued
 * entries are created when the registry events fire. The tab later reads items back out of the map
 * by name, so every name in its list must match a name queued here.
 */
package com.valnelio.pamhc2foodcore;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("pamhc2foodcore")
public final class FoodCore26 {
	public static final String MOD_ID = "pamhc2foodcore";

	/**
	 * Queues item entries only; nothing is created until the constructor attaches this register to
	 * the mod bus and the item registry event runs.
	 */
	private static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);
	/**
	 * Same deferred scheme for the creative tab. It is a separate register because it targets the
	 * creative tab registry rather than the item registry.
	 */
	private static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);
	/**
	 * Name-to-holder index filled by addFood, addItem and addTool, and read only by the tab's icon
	 * and display lambdas. A second put with an existing name would replace the earlier holder
	 * here. This field must stay above the static block, because static fields initialize in text
	 * order and the block would otherwise find it null.
	 */
	private static final Map<String, Holder<Item>> ALL_ITEMS = new LinkedHashMap<>();

	static {
		// Runs at class load, before the constructor attaches the registers, so every entry is
		// already queued when they are attached. Every food here uses saturation modifier 1.2. The
		// builder turns this into saturation as nutrition times modifier times two, so
		// appledonutitem gets 12 × 1.2 × 2 = 28.8.
		addFood("appledonutitem", 12, 1.2F);
		addFood("applejellyitem", 6, 1.2F);
		addFood("applejellytoastitem", 12, 1.2F);
		addFood("applejuiceitem", 9, 1.2F);
		addFood("applemuffinitem", 10, 1.2F);
		addFood("applepieitem", 9, 1.2F);
		addFood("applepopsicleitem", 12, 1.2F);
		addFood("applesauceitem", 10, 1.2F);
		addFood("applesmoothieitem", 11, 1.2F);
		addFood("appleyogurtitem", 7, 1.2F);
		addFood("baconandeggsitem", 6, 1.2F);
		// At nutrition 25 this is the largest value in the block, giving 25 × 1.2 × 2 = 60
		// saturation.
		addFood("baconcheeseburgeritem", 25, 1.2F);
		addFood("bakedvegetablemedlyitem", 7, 1.2F);
		// Tools go through addTool, so they become KitchenToolItem instances with no food
		// component, unlike the entries around them.
		addTool("bakewareitem");
		addFood("basiccheeseburgeritem", 17, 1.2F);
		addFood("basicchickensandwichitem", 12, 1.2F);
		addFood("basicfishsandwichitem", 12, 1.2F);
		addFood("basichamburgeritem", 13, 1.2F);
		addFood("basicmuttonsandwichitem", 12, 1.2F);
		addFood("basicporksandwichitem", 13, 1.2F);
		addFood("basicrabbitsandwichitem", 12, 1.2F);
		addFood("basicveggieburgeritem", 15, 1.2F);
		// Plain ingredients go through addItem, and OriginalItemProperties decides whether they
		// are edible. It gives batteritem nutrition 11 but leaves names such as doughitem or
		// flouritem without food.
		addItem("batteritem");
		addFood("beefjerkyitem", 6, 1.2F);
		addFood("beefnoodlesoupitem", 17, 1.2F);
		addFood("beefpotpieitem", 11, 1.2F);
		addFood("boiledeggitem", 3, 1.2F);
		addFood("butteredbakedpotatoitem", 11, 1.2F);
		addItem("butteritem");
		addFood("caramelappleitem", 10, 1.2F);
		addFood("carameldonutitem", 12, 1.2F);
		addFood("caramelicecreamitem", 9, 1.2F);
		addFood("caramelitem", 4, 1.2F);
		addFood("caramelmuffinitem", 9, 1.2F);
		addFood("caramelpieitem", 9, 1.2F);
		addFood("caramelyogurtitem", 6, 1.2F);
		addFood("carrotbreaditem", 7, 1.2F);
		addFood("carrotcakeitem", 9, 1.2F);
		addFood("carrotdonutitem", 11, 1.2F);
		addFood("carrotjuiceitem", 4, 1.2F);
		addFood("carrotmuffinitem", 8, 1.2F);
		addFood("carrotpieitem", 8, 1.2F);
		addFood("carrotsoupitem", 7, 1.2F);
		addFood("cheesecakeitem", 9, 1.2F);
		addFood("cheeseitem", 4, 1.2F);
		addFood("chickendinneritem", 21, 1.2F);
		addFood("chickenjerkyitem", 5, 1.2F);
		addFood("chickennoodlesoupitem", 16, 1.2F);
		addFood("chickennuggetitem", 3, 1.2F);
		addFood("chickenpotpieitem", 10, 1.2F);
		addFood("chocolatebaconitem", 6, 1.2F);
		addFood("chocolatebaritem", 2, 1.2F);
		addFood("chocolatecakeitem", 7, 1.2F);
		addFood("chocolatecaramelfudgeitem", 7, 1.2F);
		addFood("chocolatedonutitem", 10, 1.2F);
		addFood("chocolateicecreamitem", 9, 1.2F);
		addFood("chocolatemilkitem", 5, 1.2F);
		addFood("chocolatemuffinitem", 7, 1.2F);
		addFood("chocolatepieitem", 7, 1.2F);
		addFood("chocolaterollitem", 9, 1.2F);
		addFood("chocolateyogurtitem", 6, 1.2F);
		addFood("chorusdonutitem", 12, 1.2F);
		addFood("chorusjellyitem", 6, 1.2F);
		addFood("chorusjellytoastitem", 12, 1.2F);
		addFood("chorusjuiceitem", 9, 1.2F);
		addFood("chorusmuffinitem", 10, 1.2F);
		addFood("choruspieitem", 9, 1.2F);
		addFood("choruspopsicleitem", 12, 1.2F);
		addFood("chorussmoothieitem", 11, 1.2F);
		addFood("chorusyogurtitem", 7, 1.2F);
		addItem("cocoapowderitem");
		addFood("cookedgroundbeefitem", 8, 1.2F);
		addFood("cookedgroundchickenitem", 6, 1.2F);
		addFood("cookedgroundfishitem", 5, 1.2F);
		addFood("cookedgroundmuttonitem", 6, 1.2F);
		addFood("cookedgroundporkitem", 8, 1.2F);
		addFood("cookedgroundrabbititem", 5, 1.2F);
		addFood("cookiesandmilkitem", 5, 1.2F);
		addItem("cookingoilitem");
		addFood("cottoncandyitem", 3, 1.2F);
		addFood("crackeritem", 5, 1.2F);
		addFood("crackersandcheeseitem", 15, 1.2F);
		addItem("creamitem");
		addTool("cuttingboarditem");
		addItem("doughitem");
		addFood("epicbaconitem", 11, 1.2F);
		addFood("fishandchipsitem", 11, 1.2F);
		addFood("fishjerkyitem", 5, 1.2F);
		addFood("fishnoodlesoupitem", 15, 1.2F);
		addFood("fishpotpieitem", 9, 1.2F);
		addFood("fishsticksitem", 6, 1.2F);
		addItem("flouritem");
		addItem("freshmilkitem");
		addItem("freshwateritem");
		addFood("friedchickenitem", 7, 1.2F);
		addFood("friedeggitem", 3, 1.2F);
		addFood("friesitem", 6, 1.2F);
		addFood("fruitpunchitem", 13, 1.2F);
		addFood("fruitsaladitem", 9, 1.2F);
		addFood("fudgesicleitem", 9, 1.2F);
		addFood("glazedcarrotsitem", 8, 1.2F);
		addFood("glowberrydonutitem", 10, 1.2F);
		addFood("glowberryjellyitem", 3, 1.2F);
		addFood("glowberryjellytoastitem", 9, 1.2F);
		addFood("glowberryjuiceitem", 3, 1.2F);
		addFood("glowberrymuffinitem", 8, 1.2F);
		addFood("glowberrypieitem", 7, 1.2F);
		addFood("glowberrypopsicleitem", 6, 1.2F);
		addFood("glowberrysmoothieitem", 5, 1.2F);
		addFood("glowberryyogurtitem", 5, 1.2F);
		addFood("grilledbeefskeweritem", 12, 1.2F);
		addFood("grilledcheeseandhamitem", 17, 1.2F);
		addFood("grilledcheeseitem", 13, 1.2F);
		addFood("grilledchickenskeweritem", 11, 1.2F);
		addFood("grilledfishskeweritem", 10, 1.2F);
		addFood("grilledmuttonskeweritem", 11, 1.2F);
		addFood("grilledporkskeweritem", 12, 1.2F);
		addFood("grilledrabbitskeweritem", 11, 1.2F);
		addFood("grilledveggieskeweritem", 11, 1.2F);
		addTool("grinderitem");
		// Raw ground meats are edible foods too, at 2 to 4 nutrition, against 5 to 8 for the
		// cooked ground versions.
		addFood("groundbeefitem", 4, 1.2F);
		addFood("groundchickenitem", 3, 1.2F);
		addFood("groundfishitem", 2, 1.2F);
		addFood("groundmuttonitem", 3, 1.2F);
		addFood("groundporkitem", 4, 1.2F);
		addFood("groundrabbititem", 3, 1.2F);
		addFood("gummycreepersitem", 4, 1.2F);
		addFood("honeyglazeddonutitem", 14, 1.2F);
		addFood("honeymuffinitem", 12, 1.2F);
		addFood("honeypieitem", 11, 1.2F);
		addFood("hotchocolateitem", 7, 1.2F);
		addFood("hotdogitem", 13, 1.2F);
		addFood("icecreamitem", 6, 1.2F);
		addFood("jellybeansitem", 4, 1.2F);
		addTool("juiceritem");
		addFood("macncheeseitem", 9, 1.2F);
		addFood("marshmellowsitem", 2, 1.2F);
		addFood("mashedpotatoesitem", 11, 1.2F);
		addItem("mayonaiseitem");
		addFood("meatloafitem", 10, 1.2F);
		addFood("melondonutitem", 10, 1.2F);
		addFood("melonjellyitem", 4, 1.2F);
		addFood("melonjellytoastitem", 10, 1.2F);
		addFood("melonjuiceitem", 5, 1.2F);
		addFood("melonmuffinitem", 8, 1.2F);
		addFood("melonpieitem", 7, 1.2F);
		addFood("melonpopsicleitem", 8, 1.2F);
		addFood("melonsmoothieitem", 7, 1.2F);
		addFood("melonyogurtitem", 5, 1.2F);
		addTool("mixingbowlitem");
		addFood("muttonjerkyitem", 5, 1.2F);
		addFood("muttonnoodlesoupitem", 16, 1.2F);
		addFood("muttonpotpieitem", 10, 1.2F);
		addFood("noodlesoupitem", 10, 1.2F);
		addFood("p8juiceitem", 7, 1.2F);
		addItem("pastaitem");
		addFood("pickledbeetsitem", 7, 1.2F);
		addFood("plaindonutitem", 8, 1.2F);
		addFood("porkjerkyitem", 6, 1.2F);
		addFood("porknoodlesoupitem", 17, 1.2F);
		addFood("porkpotpieitem", 11, 1.2F);
		addFood("potatochipsitem", 6, 1.2F);
		addFood("potatosoupitem", 7, 1.2F);
		addTool("potitem");
		addFood("potroastitem", 8, 1.2F);
		addFood("powdereddonutitem", 9, 1.2F);
		addFood("pumpkinbreaditem", 7, 1.2F);
		addFood("pumpkincheesecakeitem", 12, 1.2F);
		addFood("pumpkindonutitem", 11, 1.2F);
		addFood("pumpkinmuffinitem", 8, 1.2F);
		addFood("pumpkinsoupitem", 7, 1.2F);
		addFood("pumpkinyogurtitem", 7, 1.2F);
		addFood("rabbitjerkyitem", 5, 1.2F);
		addFood("rabbitnoodlesoupitem", 16, 1.2F);
		addFood("rabbitpotpieitem", 10, 1.2F);
		addFood("roastedsunflowerseedsitem", 5, 1.2F);
		addTool("rolleritem");
		addItem("saltitem");
		addTool("saucepanitem");
		addFood("scrambledeggitem", 7, 1.2F);
		addTool("skilletitem");
		addFood("smoresitem", 10, 1.2F);
		addFood("softpretzelitem", 6, 1.2F);
		addFood("sprinklesdonutitem", 13, 1.2F);
		addFood("stewitem", 15, 1.2F);
		addFood("stockitem", 5, 1.2F);
		// Lowest nutrition in the block, 1, which the builder turns into 1 × 1.2 × 2 = 2.4
		// saturation.
		addFood("sunflowerseedsitem", 1, 1.2F);
		addFood("sweetberrydonutitem", 10, 1.2F);
		addFood("sweetberryjellyitem", 3, 1.2F);
		addFood("sweetberryjellytoastitem", 9, 1.2F);
		addFood("sweetberryjuiceitem", 3, 1.2F);
		addFood("sweetberrymuffinitem", 8, 1.2F);
		addFood("sweetberrypieitem", 7, 1.2F);
		addFood("sweetberrypopsicleitem", 6, 1.2F);
		addFood("sweetberrysmoothieitem", 5, 1.2F);
		addFood("sweetberryyogurtitem", 5, 1.2F);
		addFood("toastitem", 5, 1.2F);
		addFood("trailmixitem", 8, 1.2F);
		addFood("vegetablenoodlesoupitem", 16, 1.2F);
		addFood("veggiepotpieitem", 14, 1.2F);
		addItem("vinegaritem");
		addFood("yogurtitem", 3, 1.2F);
	}

	public FoodCore26(IEventBus modBus) {
		// Once attached, the register creates its queued items when the item registry event fires;
		// the holders in ALL_ITEMS resolve only after that.
		ITEMS.register(modBus);
		// The tab register is attached the same way; its display lambda runs later, once the items
		// exist.
		TABS.register(modBus);
	}

	// Plain items; some ingredients get food properties from OriginalItemProperties
	private static void addItem(String name) {
		// The factory runs at registration time, not now. It receives the Properties that
		// registerItem prepares for this name and passes them through OriginalItemProperties,
		// which either adds a food component or returns them unchanged.
		ALL_ITEMS.put(name, ITEMS.registerItem(name, props -> new Item(OriginalItemProperties.apply(name, props))));
	}
	private static void addTool(String name) {
		// KitchenToolItem::new serves as the factory; its constructor caps the stack size at one,
		// so tools never stack.
		ALL_ITEMS.put(name, ITEMS.registerItem(name, KitchenToolItem::new));
	}
	private static void addFood(String name, int nutrition, float saturationModifier) {
		// Built once per call and captured by the factory lambda below. Nutrition is the hunger
		// value, and build() derives saturation from nutrition and modifier, so with the shared
		// modifier the more filling foods also give more saturation.
		FoodProperties food = new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).build();
		// When the item is finally created, the factory attaches the prepared food component to
		// the supplied Properties.
		ALL_ITEMS.put(name, ITEMS.registerItem(name, props -> new Item(props.food(food))));
	}

	/**
	 * This field follows the static block, so the tab is queued after all items. The icon and
	 * display lambdas are deferred, which matters because a holder's value() works only once items
	 * are registered. withTabsBefore with minecraft:combat places this tab after the vanilla
	 * combat tab, and the title is a translation key resolved at display time.
	 */
	private static final Holder<CreativeModeTab> TAB = TABS.register("foodcore_tab", () -> CreativeModeTab.builder()
		.withTabsBefore(Identifier.withDefaultNamespace("combat"))
		.title(Component.translatable("itemGroup.pamhc2foodcore"))
		.icon(() -> new ItemStack(ALL_ITEMS.get("cuttingboarditem").value()))
		.displayItems((features, output) -> {
		
			//Kitchen Items
			output.accept(ALL_ITEMS.get("bakewareitem").value());
			// Each entry is looked up by the exact name given to addTool, addItem or addFood. A
			// misspelled or missing name makes get return null, and value() then throws when the
			// tab contents are built. The accept order is the order shown in the tab, independent
			// of the registration order in the static block.
			output.accept(ALL_ITEMS.get("cuttingboarditem").value());
			output.accept(ALL_ITEMS.get("juiceritem").value());
			output.accept(ALL_ITEMS.get("grinderitem").value());
			output.accept(ALL_ITEMS.get("mixingbowlitem").value());
			output.accept(ALL_ITEMS.get("potitem").value());
			output.accept(ALL_ITEMS.get("rolleritem").value());
			output.accept(ALL_ITEMS.get("saucepanitem").value());
			output.accept(ALL_ITEMS.get("skilletitem").value());
			
			//Food Items
			output.accept(ALL_ITEMS.get("flouritem").value());
			// Plain items and foods are mixed freely in this list; edibility comes from how each
			// name was registered, not from its position here.
			output.accept(ALL_ITEMS.get("doughitem").value());
			output.accept(ALL_ITEMS.get("toastitem").value());
			output.accept(ALL_ITEMS.get("grilledcheeseitem").value());
			output.accept(ALL_ITEMS.get("grilledcheeseandhamitem").value());
			output.accept(ALL_ITEMS.get("carrotbreaditem").value());
			output.accept(ALL_ITEMS.get("pumpkinbreaditem").value());
			output.accept(ALL_ITEMS.get("pastaitem").value());
			output.accept(ALL_ITEMS.get("macncheeseitem").value());
			output.accept(ALL_ITEMS.get("noodlesoupitem").value());
			output.accept(ALL_ITEMS.get("applepieitem").value());
			output.accept(ALL_ITEMS.get("sweetberrypieitem").value());
			output.accept(ALL_ITEMS.get("glowberrypieitem").value());
			output.accept(ALL_ITEMS.get("caramelpieitem").value());
			output.accept(ALL_ITEMS.get("carrotpieitem").value());
			output.accept(ALL_ITEMS.get("choruspieitem").value());
			output.accept(ALL_ITEMS.get("chocolatepieitem").value());
			output.accept(ALL_ITEMS.get("honeypieitem").value());
			output.accept(ALL_ITEMS.get("batteritem").value());
			output.accept(ALL_ITEMS.get("chocolatecakeitem").value());
			output.accept(ALL_ITEMS.get("cheesecakeitem").value());
			output.accept(ALL_ITEMS.get("pumpkincheesecakeitem").value());
			output.accept(ALL_ITEMS.get("carrotcakeitem").value());
			output.accept(ALL_ITEMS.get("chocolatemuffinitem").value());
			output.accept(ALL_ITEMS.get("carrotmuffinitem").value());
			output.accept(ALL_ITEMS.get("pumpkinmuffinitem").value());
			output.accept(ALL_ITEMS.get("caramelmuffinitem").value());
			output.accept(ALL_ITEMS.get("applemuffinitem").value());
			output.accept(ALL_ITEMS.get("chorusmuffinitem").value());
			output.accept(ALL_ITEMS.get("glowberrymuffinitem").value());
			output.accept(ALL_ITEMS.get("melonmuffinitem").value());
			output.accept(ALL_ITEMS.get("sweetberrymuffinitem").value());
			// Donuts start with the plain one at nutrition 8 and run up to honeyglazeddonutitem at
			// 14.
			output.accept(ALL_ITEMS.get("plaindonutitem").value());
			output.accept(ALL_ITEMS.get("chocolatedonutitem").value());
			output.accept(ALL_ITEMS.get("powdereddonutitem").value());
			output.accept(ALL_ITEMS.get("sprinklesdonutitem").value());
			output.accept(ALL_ITEMS.get("appledonutitem").value());
			output.accept(ALL_ITEMS.get("chorusdonutitem").value());
			output.accept(ALL_ITEMS.get("glowberrydonutitem").value());
			output.accept(ALL_ITEMS.get("melondonutitem").value());
			output.accept(ALL_ITEMS.get("sweetberrydonutitem").value());
			output.accept(ALL_ITEMS.get("carameldonutitem").value());
			output.accept(ALL_ITEMS.get("carrotdonutitem").value());
			output.accept(ALL_ITEMS.get("honeyglazeddonutitem").value());
			output.accept(ALL_ITEMS.get("pumpkindonutitem").value());
			output.accept(ALL_ITEMS.get("crackeritem").value());
			output.accept(ALL_ITEMS.get("crackersandcheeseitem").value());
			output.accept(ALL_ITEMS.get("softpretzelitem").value());
			// butteritem, creamitem and the other ingredient names nearby came through addItem, so
			// their food values live in OriginalItemProperties rather than in the static block.
			output.accept(ALL_ITEMS.get("butteritem").value());
			output.accept(ALL_ITEMS.get("cheeseitem").value());
			output.accept(ALL_ITEMS.get("creamitem").value());
			// yogurtitem, at nutrition 3, is the base; the flavored yogurts that follow carry 5 to
			// 7.
			output.accept(ALL_ITEMS.get("yogurtitem").value());
			output.accept(ALL_ITEMS.get("chocolateyogurtitem").value());
			output.accept(ALL_ITEMS.get("appleyogurtitem").value());
			output.accept(ALL_ITEMS.get("melonyogurtitem").value());
			output.accept(ALL_ITEMS.get("sweetberryyogurtitem").value());
			output.accept(ALL_ITEMS.get("glowberryyogurtitem").value());
			output.accept(ALL_ITEMS.get("pumpkinyogurtitem").value());
			output.accept(ALL_ITEMS.get("caramelyogurtitem").value());
			output.accept(ALL_ITEMS.get("chorusyogurtitem").value());
			output.accept(ALL_ITEMS.get("icecreamitem").value());
			output.accept(ALL_ITEMS.get("chocolateicecreamitem").value());
			output.accept(ALL_ITEMS.get("caramelicecreamitem").value());
			output.accept(ALL_ITEMS.get("cookiesandmilkitem").value());
			output.accept(ALL_ITEMS.get("chocolatebaritem").value());
			output.accept(ALL_ITEMS.get("cocoapowderitem").value());
			output.accept(ALL_ITEMS.get("hotchocolateitem").value());
			output.accept(ALL_ITEMS.get("chocolatebaconitem").value());
			output.accept(ALL_ITEMS.get("chocolaterollitem").value());
			output.accept(ALL_ITEMS.get("chocolatecaramelfudgeitem").value());
			output.accept(ALL_ITEMS.get("smoresitem").value());
			output.accept(ALL_ITEMS.get("trailmixitem").value());
			output.accept(ALL_ITEMS.get("chocolatemilkitem").value());
			output.accept(ALL_ITEMS.get("fudgesicleitem").value());
			output.accept(ALL_ITEMS.get("mayonaiseitem").value());
			output.accept(ALL_ITEMS.get("boiledeggitem").value());
			output.accept(ALL_ITEMS.get("friedeggitem").value());
			output.accept(ALL_ITEMS.get("scrambledeggitem").value());
			// Fruit drinks and preserves are grouped by fruit, six entries for apple and five for
			// each of the other fruits, rather than by kind of food.
			output.accept(ALL_ITEMS.get("applejuiceitem").value());
			output.accept(ALL_ITEMS.get("applesmoothieitem").value());
			output.accept(ALL_ITEMS.get("applepopsicleitem").value());
			output.accept(ALL_ITEMS.get("applejellyitem").value());
			output.accept(ALL_ITEMS.get("applejellytoastitem").value());
			output.accept(ALL_ITEMS.get("applesauceitem").value());
			output.accept(ALL_ITEMS.get("chorusjuiceitem").value());
			output.accept(ALL_ITEMS.get("chorussmoothieitem").value());
			output.accept(ALL_ITEMS.get("choruspopsicleitem").value());
			output.accept(ALL_ITEMS.get("chorusjellyitem").value());
			output.accept(ALL_ITEMS.get("chorusjellytoastitem").value());
			output.accept(ALL_ITEMS.get("melonjuiceitem").value());
			output.accept(ALL_ITEMS.get("melonsmoothieitem").value());
			output.accept(ALL_ITEMS.get("melonpopsicleitem").value());
			output.accept(ALL_ITEMS.get("melonjellyitem").value());
			output.accept(ALL_ITEMS.get("melonjellytoastitem").value());
			output.accept(ALL_ITEMS.get("sweetberryjuiceitem").value());
			output.accept(ALL_ITEMS.get("sweetberrysmoothieitem").value());
			output.accept(ALL_ITEMS.get("sweetberrypopsicleitem").value());
			output.accept(ALL_ITEMS.get("sweetberryjellyitem").value());
			output.accept(ALL_ITEMS.get("sweetberryjellytoastitem").value());
			output.accept(ALL_ITEMS.get("glowberryjuiceitem").value());
			output.accept(ALL_ITEMS.get("glowberrysmoothieitem").value());
			output.accept(ALL_ITEMS.get("glowberrypopsicleitem").value());
			output.accept(ALL_ITEMS.get("glowberryjellyitem").value());
			output.accept(ALL_ITEMS.get("glowberryjellytoastitem").value());
			// Meat dishes come in runs per animal: chicken, then beef (with potroastitem first),
			// pork, fish, mutton and rabbit.
			output.accept(ALL_ITEMS.get("friedchickenitem").value());
			output.accept(ALL_ITEMS.get("groundchickenitem").value());
			output.accept(ALL_ITEMS.get("cookedgroundchickenitem").value());
			output.accept(ALL_ITEMS.get("chickennuggetitem").value());
			output.accept(ALL_ITEMS.get("basicchickensandwichitem").value());
			output.accept(ALL_ITEMS.get("chickenjerkyitem").value());
			output.accept(ALL_ITEMS.get("chickendinneritem").value());
			output.accept(ALL_ITEMS.get("chickenpotpieitem").value());
			output.accept(ALL_ITEMS.get("grilledchickenskeweritem").value());
			output.accept(ALL_ITEMS.get("chickennoodlesoupitem").value());
			output.accept(ALL_ITEMS.get("potroastitem").value());
			output.accept(ALL_ITEMS.get("groundbeefitem").value());
			output.accept(ALL_ITEMS.get("cookedgroundbeefitem").value());
			output.accept(ALL_ITEMS.get("basichamburgeritem").value());
			output.accept(ALL_ITEMS.get("basiccheeseburgeritem").value());
			output.accept(ALL_ITEMS.get("baconcheeseburgeritem").value());
			output.accept(ALL_ITEMS.get("beefjerkyitem").value());
			output.accept(ALL_ITEMS.get("beefpotpieitem").value());
			output.accept(ALL_ITEMS.get("grilledbeefskeweritem").value());
			output.accept(ALL_ITEMS.get("beefnoodlesoupitem").value());
			output.accept(ALL_ITEMS.get("groundporkitem").value());
			output.accept(ALL_ITEMS.get("cookedgroundporkitem").value());
			output.accept(ALL_ITEMS.get("basicporksandwichitem").value());
			output.accept(ALL_ITEMS.get("porkjerkyitem").value());
			output.accept(ALL_ITEMS.get("hotdogitem").value());
			output.accept(ALL_ITEMS.get("baconandeggsitem").value());
			output.accept(ALL_ITEMS.get("epicbaconitem").value());
			output.accept(ALL_ITEMS.get("porkpotpieitem").value());
			output.accept(ALL_ITEMS.get("grilledporkskeweritem").value());
			output.accept(ALL_ITEMS.get("porknoodlesoupitem").value());
			output.accept(ALL_ITEMS.get("groundfishitem").value());
			output.accept(ALL_ITEMS.get("cookedgroundfishitem").value());
			output.accept(ALL_ITEMS.get("fishsticksitem").value());
			output.accept(ALL_ITEMS.get("basicfishsandwichitem").value());
			output.accept(ALL_ITEMS.get("fishjerkyitem").value());
			output.accept(ALL_ITEMS.get("fishandchipsitem").value());
			output.accept(ALL_ITEMS.get("fishpotpieitem").value());
			output.accept(ALL_ITEMS.get("grilledfishskeweritem").value());
			output.accept(ALL_ITEMS.get("fishnoodlesoupitem").value());
			output.accept(ALL_ITEMS.get("groundmuttonitem").value());
			output.accept(ALL_ITEMS.get("cookedgroundmuttonitem").value());
			output.accept(ALL_ITEMS.get("basicmuttonsandwichitem").value());
			output.accept(ALL_ITEMS.get("muttonjerkyitem").value());
			output.accept(ALL_ITEMS.get("muttonpotpieitem").value());
			output.accept(ALL_ITEMS.get("grilledmuttonskeweritem").value());
			output.accept(ALL_ITEMS.get("muttonnoodlesoupitem").value());
			output.accept(ALL_ITEMS.get("groundrabbititem").value());
			output.accept(ALL_ITEMS.get("cookedgroundrabbititem").value());
			output.accept(ALL_ITEMS.get("basicrabbitsandwichitem").value());
			output.accept(ALL_ITEMS.get("rabbitjerkyitem").value());
			output.accept(ALL_ITEMS.get("rabbitpotpieitem").value());
			output.accept(ALL_ITEMS.get("grilledrabbitskeweritem").value());
			output.accept(ALL_ITEMS.get("rabbitnoodlesoupitem").value());
			// Potato, carrot, beet and pumpkin dishes follow the meat runs.
			output.accept(ALL_ITEMS.get("butteredbakedpotatoitem").value());
			output.accept(ALL_ITEMS.get("mashedpotatoesitem").value());
			output.accept(ALL_ITEMS.get("friesitem").value());
			output.accept(ALL_ITEMS.get("potatochipsitem").value());
			output.accept(ALL_ITEMS.get("potatosoupitem").value());
			output.accept(ALL_ITEMS.get("glazedcarrotsitem").value());
			output.accept(ALL_ITEMS.get("carrotsoupitem").value());
			output.accept(ALL_ITEMS.get("pickledbeetsitem").value());
			output.accept(ALL_ITEMS.get("pumpkinsoupitem").value());
			// Sweets come next, then the basic liquids and seasonings.
			output.accept(ALL_ITEMS.get("caramelitem").value());
			output.accept(ALL_ITEMS.get("caramelappleitem").value());
			output.accept(ALL_ITEMS.get("marshmellowsitem").value());
			output.accept(ALL_ITEMS.get("cottoncandyitem").value());
			output.accept(ALL_ITEMS.get("gummycreepersitem").value());
			output.accept(ALL_ITEMS.get("jellybeansitem").value());
			// cookingoilitem through saltitem are addItem entries that OriginalItemProperties
			// gives nutrition 4 each, so they are edible even though they do not appear in
			// addFood.
			output.accept(ALL_ITEMS.get("cookingoilitem").value());
			output.accept(ALL_ITEMS.get("vinegaritem").value());
			output.accept(ALL_ITEMS.get("freshwateritem").value());
			output.accept(ALL_ITEMS.get("freshmilkitem").value());
			output.accept(ALL_ITEMS.get("saltitem").value());
			// Unlike the liquids just above, stockitem is registered with addFood, at nutrition 5.
			output.accept(ALL_ITEMS.get("stockitem").value());
			output.accept(ALL_ITEMS.get("sunflowerseedsitem").value());
			output.accept(ALL_ITEMS.get("roastedsunflowerseedsitem").value());
			output.accept(ALL_ITEMS.get("fruitpunchitem").value());
			output.accept(ALL_ITEMS.get("stewitem").value());
			output.accept(ALL_ITEMS.get("bakedvegetablemedlyitem").value());
			output.accept(ALL_ITEMS.get("fruitsaladitem").value());
			output.accept(ALL_ITEMS.get("meatloafitem").value());
			output.accept(ALL_ITEMS.get("p8juiceitem").value());
			output.accept(ALL_ITEMS.get("basicveggieburgeritem").value());
			output.accept(ALL_ITEMS.get("veggiepotpieitem").value());
			output.accept(ALL_ITEMS.get("grilledveggieskeweritem").value());
			output.accept(ALL_ITEMS.get("vegetablenoodlesoupitem").value());
			// The last three entries sit apart from their flavor groups: melonpieitem is not
			// beside the other pies, honeymuffinitem is not beside the muffins, and
			// carrotjuiceitem is not beside the carrot items. The tab shows them at the end
			// because only call order counts.
			output.accept(ALL_ITEMS.get("melonpieitem").value());
			output.accept(ALL_ITEMS.get("honeymuffinitem").value());
			output.accept(ALL_ITEMS.get("carrotjuiceitem").value());
		
		}).build());
	
}
