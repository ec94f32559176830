package net.mcreator.mcdonaldsadjustments;

import net.mcreator.mcdonaldsadjustments.init.McdonaldsAdjustmentsModItems;
import net.mcreator.mcdonaldsadjustments.init.McdonaldsAdjustmentsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcdonalds_adjustments")
public class McdonaldsAdjustmentsMod {
	public static final String MODID = "mcdonalds_adjustments";

	/**
	 * Forge constructs the mod. The tab is made first, since every item names it; the items are
	 * built when the registry event reaches the mod event bus.
	 */
	public McdonaldsAdjustmentsMod() {
		McdonaldsAdjustmentsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McdonaldsAdjustmentsModItems.REGISTRY.register(bus);
	}
}
