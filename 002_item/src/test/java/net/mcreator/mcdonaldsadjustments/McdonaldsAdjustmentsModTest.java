/*
 * JUnit checks of the element-based build, all run after the single Game.load() call in the
 * @BeforeAll hook. Every item is read through its element's holder field, so each test relies on
 * registration having filled those fields.
 */
package net.mcreator.mcdonaldsadjustments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.common.collect.Multimap;

import net.mcreator.mcdonaldsadjustments.creativetab.TabBetterMcDonaldsModAdjustments;
import net.mcreator.mcdonaldsadjustments.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class McdonaldsAdjustmentsModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void loadRegistersEachElementsItemInSortOrderWithItsTabAndModel() {
		// Expected registry order follows sortid: raw beef 2, cooked beef 3, raw fish 4 and cooked
		// fish 6, then the other elements, with raw McRib 10 and cooked McRib 11 before the wrap.
		List<Item> blocks = Arrays.asList(ItemRawBeefPatty.block, ItemCookedBeefPatty.block, ItemRawFishPatty.block, ItemCookedFishPatty.block, ItemMcRib.block,
				ItemMeatTenderizer.block, ItemRawMcRibPatty.block, ItemCookedMcRibPatty.block, ItemMcWrapChickenCaesar.block);
		// Compared as a list, so the order must match as well as the contents.
		assertEquals(blocks, new ArrayList<>(Game.items.values()));
		for (Item block : blocks) {
			// For example, mcdonalds_adjustments:raw_beef_patty#inventory.
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.customModels.get(block).toString());
			// The wrap alone belongs to the Food tab; every other item belongs to the mod tab.
			assertSame(block == ItemMcWrapChickenCaesar.block ? CreativeTabs.field_78039_h : TabBetterMcDonaldsModAdjustments.tab, block.func_77640_w());
		}
		assertSame(ItemMcRib.block, TabBetterMcDonaldsModAdjustments.tab.func_78016_d().func_77973_b());
	}

	@Test
	void mcRibAndMcWrapAreFoodByTheirValues() {
		ItemFood rib = (ItemFood) ItemMcRib.block;
		ItemFood wrap = (ItemFood) ItemMcWrapChickenCaesar.block;
		// Heal amount, saturation, wolf-meat flag and use action, joined so that one assert shows
		// all four.
		assertEquals("10 90.0 true EAT", rib.func_150905_g(null) + " " + rib.func_150906_h(null) + " " + rib.func_77845_h() + " " + rib.func_77661_b(null));
		assertEquals("11 60.0 false EAT", wrap.func_150905_g(null) + " " + wrap.func_150906_h(null) + " " + wrap.func_77845_h() + " " + wrap.func_77661_b(null));
	}

	@Test
	void meatTenderizerIsAReusableToolThatWeakensTheMainHand() {
		Item tool = ItemMeatTenderizer.block;
		// Stack limit 1, durability 250, speed 2.0 for a null block state, and 0 for the last two
		// values.
		assertEquals("1 250 2.0 0 0", tool.func_77639_j() + " " + tool.func_77612_l() + " " + tool.func_150893_a(null, null) + " " + tool.func_77619_b() + " " + tool.func_77626_a(null));
		// The tool is its own container item, so crafting with it leaves it in the grid.
		assertSame(tool, tool.func_77668_q());
		Multimap<String, AttributeModifier> modifiers = tool.func_111205_h(EntityEquipmentSlot.MAINHAND);
		AttributeModifier damage = modifiers.get("generic.attackDamage").iterator().next();
		AttributeModifier speed = modifiers.get("generic.attackSpeed").iterator().next();
		// Two main-hand modifiers, both operation 0 (added): -3.0 attack damage and -2.4 attack
		// speed.
		assertEquals("2 -3.0 0 -2.4 0", modifiers.size() + " " + damage.func_111164_d() + " " + damage.func_111169_c() + " " + speed.func_111164_d() + " " + speed.func_111169_c());
		assertTrue(tool.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void rawPattiesSmeltIntoCookedPattiesAndCookedOnesIntoNothing() {
		Item[][] recipes = {{ItemRawBeefPatty.block, ItemCookedBeefPatty.block}, {ItemRawFishPatty.block, ItemCookedFishPatty.block}, {ItemRawMcRibPatty.block, ItemCookedMcRibPatty.block}};
		for (Item[] recipe : recipes) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b());
			// Experience is stored under the result item, so it is read with the result stack.
			assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result));
			// A cooked patty has no recipe and yields the shared empty stack, which is checked by
			// identity.
			assertSame(ItemStack.field_190927_a, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(recipe[1], 1)));
		}
	}
}
