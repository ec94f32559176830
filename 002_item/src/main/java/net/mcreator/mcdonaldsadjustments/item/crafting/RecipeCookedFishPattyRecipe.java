/*
 * Registers one furnace recipe during initialization that smelts a single raw fish patty into a
 * single cooked fish patty.
 */
package net.mcreator.mcdonaldsadjustments.item.crafting;

import net.mcreator.mcdonaldsadjustments.ElementsMcdonaldsAdjustmentsMod;
import net.mcreator.mcdonaldsadjustments.item.ItemCookedFishPatty;
import net.mcreator.mcdonaldsadjustments.item.ItemRawFishPatty;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMcdonaldsAdjustmentsMod.ModElement.Tag
public class RecipeCookedFishPattyRecipe extends ElementsMcdonaldsAdjustmentsMod.ModElement {
	public RecipeCookedFishPattyRecipe(ElementsMcdonaldsAdjustmentsMod instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reading the holder fields is only meaningful here in init, once item registration has
		// filled them; each smelt yields one cooked patty and 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemRawFishPatty.block, 1), new ItemStack(ItemCookedFishPatty.block, 1), 1F);
	}
}
