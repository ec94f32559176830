/*
 * Registers one furnace recipe during initialization that turns a single raw beef patty into a
 * single cooked beef patty.
 */
package net.mcreator.mcdonaldsadjustments.item.crafting;

import net.mcreator.mcdonaldsadjustments.ElementsMcdonaldsAdjustmentsMod;
import net.mcreator.mcdonaldsadjustments.item.ItemCookedBeefPatty;
import net.mcreator.mcdonaldsadjustments.item.ItemRawBeefPatty;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMcdonaldsAdjustmentsMod.ModElement.Tag
public class RecipeCookedBeefPattyRecipe extends ElementsMcdonaldsAdjustmentsMod.ModElement {
	public RecipeCookedBeefPattyRecipe(ElementsMcdonaldsAdjustmentsMod instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after item registration, so both holder fields are already filled; the 1F
		// is the experience the furnace grants per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemRawBeefPatty.block, 1), new ItemStack(ItemCookedBeefPatty.block, 1), 1F);
	}
}
