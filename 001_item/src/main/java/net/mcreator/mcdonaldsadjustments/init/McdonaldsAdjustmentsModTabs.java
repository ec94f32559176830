package net.mcreator.mcdonaldsadjustments.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class McdonaldsAdjustmentsModTabs {
	public static CreativeModeTab TAB_BETTER_MC_DONALDS_MOD_ADJUSTMENTS;

	public static void load() {
		TAB_BETTER_MC_DONALDS_MOD_ADJUSTMENTS = new CreativeModeTab("tabbetter_mc_donalds_mod_adjustments") {
			/**
			 * Asked for only after the items are registered, so the McRib is there.
			 */
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(McdonaldsAdjustmentsModItems.MC_RIB.get());
			}
		};
	}
}
