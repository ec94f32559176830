/*
 * Defines a food item registered as mc_rib. initElements queues a supplier that builds
 * ItemFoodCustom, and Forge fills the static holder field with the registered instance.
 * registerModels then binds that instance to its inventory model on the client, so model binding
 * depends on the injection having already happened.
 */
package net.mcreator.mcdonaldsadjustments.item;

import net.mcreator.mcdonaldsadjustments.ElementsMcdonaldsAdjustmentsMod;
import net.mcreator.mcdonaldsadjustments.creativetab.TabBetterMcDonaldsModAdjustments;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemMcRib extends ElementsMcdonaldsAdjustmentsMod.ModElement {
	/**
	 * Forge fills this with the item registered under this exact name; it stays null if the names
	 * differ.
	 */
	@GameRegistry.ObjectHolder("mcdonalds_adjustments:mc_rib")
	public static final Item block = null;

	public ItemMcRib(ElementsMcdonaldsAdjustmentsMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is built when the supplier is called, not here.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcdonalds_adjustments:mc_rib", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 10, saturation modifier 90, and true lets wolves eat it.
			super(10, 90f, true);
			func_77655_b("mc_rib");
			setRegistryName("mc_rib");
			func_77637_a(TabBetterMcDonaldsModAdjustments.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
