/*
 * Registers one furnace recipe during initialization that cooks a single raw McRib patty into a
 * single cooked McRib patty.
 */
package net.mcreator.mcdonaldsadjustments.item.crafting;

import net.mcreator.mcdonaldsadjustments.ElementsMcdonaldsAdjustmentsMod;
import net.mcreator.mcdonaldsadjustments.item.ItemCookedMcRibPatty;
import net.mcreator.mcdonaldsadjustments.item.ItemRawMcRibPatty;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMcdonaldsAdjustmentsMod.ModElement.Tag
public class RecipeCookedMcRibPattyRecipe extends ElementsMcdonaldsAdjustmentsMod.ModElement {
	public RecipeCookedMcRibPattyRecipe(ElementsMcdonaldsAdjustmentsMod instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read in init, after registration has injected them; input and
		// output counts are one each, with 1F experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemRawMcRibPatty.block, 1), new ItemStack(ItemCookedMcRibPatty.block, 1), 1F);
	}
}
