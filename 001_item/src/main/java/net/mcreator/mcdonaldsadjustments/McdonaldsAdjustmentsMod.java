/*
 * Forge builds this class when it loads the mod; its constructor sets up the creative tab and
 * attaches the item DeferredRegister to the mod event bus, where the item registry event later
 * runs each item supplier.
 */
package net.mcreator.mcdonaldsadjustments;

import net.mcreator.mcdonaldsadjustments.init.McdonaldsAdjustmentsModItems;
import net.mcreator.mcdonaldsadjustments.init.McdonaldsAdjustmentsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(McdonaldsAdjustmentsMod.MODID)
public class McdonaldsAdjustmentsMod {
	public static final String MODID = "mcdonalds_adjustments";

	/**
	 * The tab is made first, since every item names it.
	 */
	public McdonaldsAdjustmentsMod() {
		McdonaldsAdjustmentsModTabs.load();
		McdonaldsAdjustmentsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
