/*
 * Defines an Item whose constructor sets its properties, including a FoodProperties built from 2
 * and 1f, and which overrides one float method.
 */
package net.mcreator.mcdonaldsadjustments.item;

import net.mcreator.mcdonaldsadjustments.init.McdonaldsAdjustmentsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KetchupItem extends Item {
	public KetchupItem() {
		super(new Item.Properties().m_41491_(McdonaldsAdjustmentsModTabs.TAB_BETTER_MC_DONALDS_MOD_ADJUSTMENTS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38767_()));
	}

	/**
	 * Both arguments are ignored, and 0 is returned in every case.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
