package net.mcreator.mcdonaldsadjustments.item;

import net.mcreator.mcdonaldsadjustments.init.McdonaldsAdjustmentsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoubleCheeseburgerItem extends Item {
	/**
	 * Builder gets 14 and 8.6f, exactly twice the Cheeseburger's 7 and 4.3f, plus m_38757_.
	 */
	public DoubleCheeseburgerItem() {
		super(new Item.Properties().m_41491_(McdonaldsAdjustmentsModTabs.TAB_BETTER_MC_DONALDS_MOD_ADJUSTMENTS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(8.6f).m_38757_().m_38767_()));
	}
}
