/*
 * Defines an Item whose constructor sets all of its properties in one builder chain, including a
 * FoodProperties value, and whose only override returns a constant.
 */
package net.mcreator.mcdonaldsadjustments.item;

import net.mcreator.mcdonaldsadjustments.init.McdonaldsAdjustmentsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseItem extends Item {
	public CheeseItem() {
		// The food builder passes 6 and 2f and calls no other flag method before m_38767_.
		super(new Item.Properties().m_41491_(McdonaldsAdjustmentsModTabs.TAB_BETTER_MC_DONALDS_MOD_ADJUSTMENTS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2f).m_38767_()));
	}

	/**
	 * Both arguments are ignored, so 0 is returned for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
