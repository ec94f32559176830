/*
 * Defines an Item with no FoodProperties in its constructor whose only override returns
 * UseAnim.EAT.
 */
package net.mcreator.mcdonaldsadjustments.item;

import net.mcreator.mcdonaldsadjustments.init.McdonaldsAdjustmentsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RawBeefPattyItem extends Item {
	public RawBeefPattyItem() {
		super(new Item.Properties().m_41491_(McdonaldsAdjustmentsModTabs.TAB_BETTER_MC_DONALDS_MOD_ADJUSTMENTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Ignores the stack passed in and returns the same UseAnim.EAT constant on every call.
	 */
	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}
}
