// Stand-in of Minecraft 1.12.2's Item, not the real one.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import standin.Game;

public class Item {
	protected static final UUID field_111210_e = UUID.randomUUID();
	protected static final UUID field_185050_h = UUID.randomUUID();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private String registryName;
	private CreativeTabs tab;
	private Item containerItem;

	/**
	 * Setters return void in this stub, whereas Minecraft's return the Item for chaining.
	 */
	public void func_77655_b(String name) {
		unlocalizedName = name;
	}

	public void setRegistryName(String name) {
		registryName = Game.activeModId + ":" + name;
	}

	/**
	 * Returns a plain String here, whereas Forge returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public void func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public void func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}
}
