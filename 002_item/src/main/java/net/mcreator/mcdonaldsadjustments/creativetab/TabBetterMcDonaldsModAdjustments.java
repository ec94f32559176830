/*
 * Element with sortid 1, lower than every item element shown, so its initElements creates the
 * mod's creative tab before any item supplier is queued or run.
 */
package net.mcreator.mcdonaldsadjustments.creativetab;

import net.mcreator.mcdonaldsadjustments.ElementsMcdonaldsAdjustmentsMod;
import net.mcreator.mcdonaldsadjustments.item.ItemMcRib;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMcdonaldsAdjustmentsMod.ModElement.Tag
public class TabBetterMcDonaldsModAdjustments extends ElementsMcdonaldsAdjustmentsMod.ModElement {
	/**
	 * Null until initElements runs, so an item built before then would be given no tab.
	 */
	public static CreativeTabs tab;

	public TabBetterMcDonaldsModAdjustments(ElementsMcdonaldsAdjustmentsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbetter_mc_donalds_mod_adjustments") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Asked for only after the McRib's field is filled.
				return new ItemStack(ItemMcRib.block, 1);
			}
		};
	}
}
