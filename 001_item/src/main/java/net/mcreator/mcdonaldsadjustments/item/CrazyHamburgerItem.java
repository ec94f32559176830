/*
 * Defines an Item with Rarity.EPIC whose constructor adds extra calls to both builders. It
 * overrides three methods: two boolean methods that return true unconditionally, and one that
 * extends the component list.
 */
package net.mcreator.mcdonaldsadjustments.item;

import java.util.List;

import net.mcreator.mcdonaldsadjustments.init.McdonaldsAdjustmentsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrazyHamburgerItem extends Item {
	public CrazyHamburgerItem() {
		// Unlike the other items, the properties chain also calls m_41486_ with no argument. The
		// food builder passes 20 and 0.4f and adds both m_38765_ and m_38757_.
		super(new Item.Properties().m_41491_(McdonaldsAdjustmentsModTabs.TAB_BETTER_MC_DONALDS_MOD_ADJUSTMENTS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.4f).m_38765_().m_38757_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}


	/**
	 * Returns true for any block state without inspecting it.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, so the literal line always follows them in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Crrrrazy Hamburger!"));
	}
}
