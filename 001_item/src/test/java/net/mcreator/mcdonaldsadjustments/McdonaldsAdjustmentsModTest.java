/*
 * JUnit checks of item registration, eating and drinking, all run after the single Game.load()
 * call in the @BeforeAll hook. The registry and the tab carry over from one test to the next,
 * while each test makes its own players.
 */
package net.mcreator.mcdonaldsadjustments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.mcdonaldsadjustments.init.McdonaldsAdjustmentsModItems;
import net.mcreator.mcdonaldsadjustments.init.McdonaldsAdjustmentsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class McdonaldsAdjustmentsModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void loadRegistersEveryItemUnderItsNameInTheModTab() throws Exception {
		// 23 is the count of RegistryObject constants in the items class; an item registered
		// anywhere else would also change it.
		assertEquals(23, ForgeRegistries.ITEMS.getKeys().size());
		for (Field field : McdonaldsAdjustmentsModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				// The field MC_RIB, for example, must be registered as
				// mcdonalds_adjustments:mc_rib.
				assertSame(object.get(), ForgeRegistries.ITEMS.getValue("mcdonalds_adjustments:" + field.getName().toLowerCase()));
				assertSame(McdonaldsAdjustmentsModTabs.TAB_BETTER_MC_DONALDS_MOD_ADJUSTMENTS, ((Item) object.get()).m_41471_());
			}
		}
		// The tab's icon stack must hold the very McRib item that was registered.
		assertSame(McdonaldsAdjustmentsModItems.MC_RIB.get(), McdonaldsAdjustmentsModTabs.TAB_BETTER_MC_DONALDS_MOD_ADJUSTMENTS.m_6976_().m_41720_());
	}

	@Test
	void eatingFeedsByTheBuilderValuesAndAnIngredientIsNoFood() {
		Player player = new Player();
		// Starting at level 10 keeps the gain visible: one cheeseburger brings both the level and
		// the saturation to 17, so changing its food values means updating both numbers.
		player.m_36324_().m_38705_(10);
		ItemStack burger = new ItemStack(McdonaldsAdjustmentsModItems.CHEESEBURGER.get(), 2);
		// The same stack object comes back, one smaller.
		assertSame(burger, burger.m_41720_().m_5922_(burger, null, player));
		assertEquals(1, burger.m_41613_());
		assertEquals(17, player.m_36324_().m_38702_());
		assertEquals(17f, player.m_36324_().m_38722_());

		ItemStack patty = new ItemStack(McdonaldsAdjustmentsModItems.RAW_BEEF_PATTY.get(), 1);
		// The patty still shows the EAT animation, yet using it changes neither the stack count
		// nor the level.
		assertEquals(UseAnim.EAT, patty.m_41720_().m_6164_(patty));
		assertSame(patty, patty.m_41720_().m_5922_(patty, null, player));
		assertEquals(1, patty.m_41613_());
		assertEquals(17, player.m_36324_().m_38702_());
	}

	@Test
	void drinkingFantaFeedsAndGivesBackAGlassBottle() {
		Item fanta = McdonaldsAdjustmentsModItems.FANTA.get();
		assertEquals(UseAnim.DRINK, fanta.m_6164_(new ItemStack(fanta)));
		Player player = new Player();
		player.m_36324_().m_38705_(10);
		// Drinking the only Fanta replaces the stack with a glass bottle and takes the level from
		// 10 to 14.
		assertSame(Items.f_42590_, fanta.m_5922_(new ItemStack(fanta, 1), null, player).m_41720_());
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(14f, player.m_36324_().m_38722_());

		ItemStack more = new ItemStack(fanta, 3);
		assertSame(more, fanta.m_5922_(more, null, player));
		// When Fantas are left over, the bottle goes into the first inventory slot instead.
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).m_41720_());
		// Adds Fantas until the inventory refuses one, so the next bottle has no room and is
		// dropped.
		while (player.m_150109_().m_36054_(new ItemStack(fanta)))
			;
		assertSame(more, fanta.m_5922_(more, null, player));
		assertSame(Items.f_42590_, player.dropped.get(0).m_41720_());

		Player creative = new Player();
		// A creative player keeps the Fanta and gets no bottle, either in the inventory or
		// dropped.
		creative.m_150110_().f_35937_ = true;
		ItemStack last = new ItemStack(fanta, 1);
		assertSame(last, fanta.m_5922_(last, null, creative));
		assertEquals(1, last.m_41613_());
		assertTrue(creative.m_150109_().items.isEmpty() && creative.dropped.isEmpty());

		ItemStack drunk = new ItemStack(fanta, 2);
		// A non-player entity still uses one up; only the count is checked.
		assertSame(drunk, fanta.m_5922_(drunk, null, new LivingEntity()));
		assertEquals(1, drunk.m_41613_());
	}

	@Test
	void crazyHamburgerIsEpicFireResistantAlwaysEdibleAndGlints() {
		Item burger = McdonaldsAdjustmentsModItems.CRAZY_HAMBURGER.get();
		ItemStack stack = new ItemStack(burger);
		assertEquals(Rarity.EPIC, burger.m_41460_(stack));
		assertTrue(burger.m_41475_() && burger.m_41473_().m_38747_() && burger.m_5812_(stack) && burger.m_8096_(new BlockState()));
		List<Component> tooltip = new ArrayList<>();
		burger.m_7373_(stack, null, tooltip, null);
		// Only the last tooltip line is compared, so any lines ahead of it go unchecked.
		assertEquals("Crrrrazy Hamburger!", tooltip.get(tooltip.size() - 1).getString());
	}
}
