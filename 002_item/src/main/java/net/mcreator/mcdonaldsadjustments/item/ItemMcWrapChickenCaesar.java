/*
 * Defines a food item registered as mc_wrap_chicken_caesar by the same route. A queued supplier
 * builds ItemFoodCustom, Forge injects the registered instance into the holder field, and
 * registerModels maps it to its inventory model. The item goes in a vanilla creative tab rather
 * than the mod's own tab.
 */
package net.mcreator.mcdonaldsadjustments.item;

import net.mcreator.mcdonaldsadjustments.ElementsMcdonaldsAdjustmentsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMcdonaldsAdjustmentsMod.ModElement.Tag
public class ItemMcWrapChickenCaesar extends ElementsMcdonaldsAdjustmentsMod.ModElement {
	@GameRegistry.ObjectHolder("mcdonalds_adjustments:mc_wrap_chicken_caesar")
	public static final Item block = null;

	public ItemMcWrapChickenCaesar(ElementsMcdonaldsAdjustmentsMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, so every stack of this item uses the one inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcdonalds_adjustments:mc_wrap_chicken_caesar", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 11, saturation modifier 60, and false keeps wolves from eating it.
			super(11, 60f, false);
			func_77655_b("mc_wrap_chicken_caesar");
			setRegistryName("mc_wrap_chicken_caesar");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
