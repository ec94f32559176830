/*
 * Defines an Item with no overrides whose behavior comes from the properties built in its
 * constructor.
 */
package net.mcreator.mcdonaldsadjustments.item;

import net.mcreator.mcdonaldsadjustments.init.McdonaldsAdjustmentsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class McNuggetsItem extends Item {
	public McNuggetsItem() {
		// Rarity.UNCOMMON is used here instead of COMMON, and the food builder passes 16 and 4f.
		super(new Item.Properties().m_41491_(McdonaldsAdjustmentsModTabs.TAB_BETTER_MC_DONALDS_MOD_ADJUSTMENTS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(4f).m_38767_()));
	}
}
