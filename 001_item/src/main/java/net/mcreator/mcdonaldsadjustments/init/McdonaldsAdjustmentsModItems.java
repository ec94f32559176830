/*
 * Declares the mod's items on one DeferredRegister for the Forge item registry. Each constant
 * pairs a registry path with a supplier. The register runs the suppliers only when the item
 * registry event reaches it on the mod event bus, and only then fills each RegistryObject.
 */
package net.mcreator.mcdonaldsadjustments.init;

import net.mcreator.mcdonaldsadjustments.McdonaldsAdjustmentsMod;
import net.mcreator.mcdonaldsadjustments.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The test walks these public static fields by reflection, so every RegistryObject added here is
 * also checked for its key and its tab.
 */
public class McdonaldsAdjustmentsModItems {
	/**
	 * The mod id is the namespace, so "cheese" below is stored as mcdonalds_adjustments:cheese.
	 * The test builds that key by lowercasing the field name, so a constant's name and its path
	 * must stay in step.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, McdonaldsAdjustmentsMod.MODID);
	/**
	 * A supplier rather than an item, so nothing is built when the class loads; calling get() on a
	 * constant throws until registration has run.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	public static final RegistryObject<Item> CHICKENBURGER = REGISTRY.register("chickenburger", () -> new ChickenburgerItem());
	public static final RegistryObject<Item> COOKED_BEEF_PATTY = REGISTRY.register("cooked_beef_patty", () -> new CookedBeefPattyItem());
	public static final RegistryObject<Item> COOKED_MC_RIB_PATTY = REGISTRY.register("cooked_mc_rib_patty", () -> new CookedMcRibPattyItem());
	public static final RegistryObject<Item> CRAZY_HAMBURGER = REGISTRY.register("crazy_hamburger", () -> new CrazyHamburgerItem());
	public static final RegistryObject<Item> DOUBLE_CHEESEBURGER = REGISTRY.register("double_cheeseburger", () -> new DoubleCheeseburgerItem());
	public static final RegistryObject<Item> FANTA = REGISTRY.register("fanta", () -> new FantaItem());
	public static final RegistryObject<Item> FILET_O_FISH = REGISTRY.register("filet_o_fish", () -> new FiletOFishItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> LEMON_AROMA = REGISTRY.register("lemon_aroma", () -> new LemonAromaItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> MC_FRY = REGISTRY.register("mc_fry", () -> new McFryItem());
	public static final RegistryObject<Item> MC_NUGGETS = REGISTRY.register("mc_nuggets", () -> new McNuggetsItem());
	/**
	 * The creative tab's icon reads this entry, so renaming or removing it breaks the tab.
	 */
	public static final RegistryObject<Item> MC_RIB = REGISTRY.register("mc_rib", () -> new McRibItem());
	public static final RegistryObject<Item> MC_WRAP_CHICKEN_CAESAR = REGISTRY.register("mc_wrap_chicken_caesar", () -> new McWrapChickenCaesarItem());
	public static final RegistryObject<Item> ORANGE_AROMA = REGISTRY.register("orange_aroma", () -> new OrangeAromaItem());
	public static final RegistryObject<Item> RAW_BEEF_PATTY = REGISTRY.register("raw_beef_patty", () -> new RawBeefPattyItem());
	public static final RegistryObject<Item> RAW_FISH_PATTY = REGISTRY.register("raw_fish_patty", () -> new RawFishPattyItem());
	public static final RegistryObject<Item> RAW_MC_RIB_PATTY = REGISTRY.register("raw_mc_rib_patty", () -> new RawMcRibPattyItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * The test expects exactly 23 item keys, one for each constant from CHEESE down to here, so
	 * adding or dropping a constant means changing that count.
	 */
	public static final RegistryObject<Item> WRAP_BREAD = REGISTRY.register("wrap_bread", () -> new WrapBreadItem());
}
