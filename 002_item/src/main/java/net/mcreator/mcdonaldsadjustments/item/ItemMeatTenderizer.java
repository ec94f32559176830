/*
 * Defines a tool item registered as meat_tenderizer, built through the same queued-supplier and
 * holder-injection route as the food items. Its overrides ignore their arguments and return fixed
 * values. When it is held in the main hand, it adds two additive attribute modifiers to the map
 * its superclass builds.
 */
package net.mcreator.mcdonaldsadjustments.item;

import com.google.common.collect.Multimap;

import net.mcreator.mcdonaldsadjustments.ElementsMcdonaldsAdjustmentsMod;
import net.mcreator.mcdonaldsadjustments.creativetab.TabBetterMcDonaldsModAdjustments;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMcdonaldsAdjustmentsMod.ModElement.Tag
public class ItemMeatTenderizer extends ElementsMcdonaldsAdjustmentsMod.ModElement {
	@GameRegistry.ObjectHolder("mcdonalds_adjustments:meat_tenderizer")
	public static final Item block = null;

	public ItemMeatTenderizer(ElementsMcdonaldsAdjustmentsMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mcdonalds_adjustments:meat_tenderizer", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(250);
			// Set directly to 1, where the food items pass 64 through func_77625_d instead.
			field_77777_bU = 1;
			func_77655_b("meat_tenderizer");
			setRegistryName("meat_tenderizer");
			func_77637_a(TabBetterMcDonaldsModAdjustments.tab);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Gives 2 for every stack and block state alike; neither argument is read.
			return 2f;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
        {
		    Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

		    // Only the main hand gets the modifiers; any other slot receives the superclass map
		    // unchanged.
		    if(equipmentSlot == EntityEquipmentSlot.MAINHAND)
            {
                // Both entries use operation 0, which adds the amount to the attribute: -3 here
                // and -2.4 on the next line. Each is keyed by the attribute's name string and
                // carries a UUID field inherited from the superclass rather than a new one.
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", -3d, 0));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4d, 0));
            }

		    return multimap;
        }
	}
}
