/*
 * Element for the cooked beef patty. initElements queues a supplier that builds a plain Item named
 * and registered as cooked_beef_patty, in the mod tab with stacks of 64, and registerModels binds
 * that item's inventory model.
 */
package net.mcreator.mcdonaldsadjustments.item;

import net.mcreator.mcdonaldsadjustments.ElementsMcdonaldsAdjustmentsMod;
import net.mcreator.mcdonaldsadjustments.creativetab.TabBetterMcDonaldsModAdjustments;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMcdonaldsAdjustmentsMod.ModElement.Tag
public class ItemCookedBeefPatty extends ElementsMcdonaldsAdjustmentsMod.ModElement {
	/**
	 * Forge fills this final null with the item registered under this name, so the field is null
	 * until registration has run.
	 */
	@GameRegistry.ObjectHolder("mcdonalds_adjustments:cooked_beef_patty")
	public static final Item block = null;

	public ItemCookedBeefPatty(ElementsMcdonaldsAdjustmentsMod instance) {
		// sortid 3 places it right after the raw beef patty at 2.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcdonalds_adjustments:cooked_beef_patty", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("cooked_beef_patty");
			// Must match the holder name and the model path, or the holder stays empty.
			setRegistryName("cooked_beef_patty");
			func_77637_a(TabBetterMcDonaldsModAdjustments.tab);
			func_77625_d(64);
		}
	}
}
