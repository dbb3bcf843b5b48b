// Stand-in for Minecraft 1.7.2's net.minecraft.enchantment.EnumEnchantmentType: the kinds of item an enchantment fits.
// A class, not an enum, so that EnumHelper.addEnchantmentType can add one.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

public class EnumEnchantmentType
{
	private static final List<EnumEnchantmentType> valueList = new ArrayList<EnumEnchantmentType>();
	public static final EnumEnchantmentType all = new EnumEnchantmentType("all");
	public static final EnumEnchantmentType armor = new EnumEnchantmentType("armor");
	public static final EnumEnchantmentType armor_feet = new EnumEnchantmentType("armor_feet");
	public static final EnumEnchantmentType armor_legs = new EnumEnchantmentType("armor_legs");
	public static final EnumEnchantmentType armor_torso = new EnumEnchantmentType("armor_torso");
	public static final EnumEnchantmentType armor_head = new EnumEnchantmentType("armor_head");
	public static final EnumEnchantmentType weapon = new EnumEnchantmentType("weapon");
	public static final EnumEnchantmentType digger = new EnumEnchantmentType("digger");
	public static final EnumEnchantmentType fishing_rod = new EnumEnchantmentType("fishing_rod");
	public static final EnumEnchantmentType breakable = new EnumEnchantmentType("breakable");
	public static final EnumEnchantmentType bow = new EnumEnchantmentType("bow");
	private final String name;

	public EnumEnchantmentType(String name)
	{
		this.name = name;
		valueList.add(this);
	}

	/** A type added by a mod fits no item here. */
	public boolean func_77557_a(Item par1Item)
	{
		if (this == all)
		{
			return true;
		}
		else if (par1Item instanceof ItemArmor)
		{
			if (this == armor)
			{
				return true;
			}

			int armorType = ((ItemArmor)par1Item).field_77881_a;
			return armorType == 0 ? this == armor_head : (armorType == 1 ? this == armor_torso : (armorType == 2 ? this == armor_legs : armorType == 3 && this == armor_feet));
		}
		else if (this == weapon)
		{
			return par1Item instanceof ItemSword;
		}
		else if (this == digger)
		{
			return par1Item instanceof ItemTool;
		}
		else if (this == bow)
		{
			return par1Item instanceof ItemBow;
		}
		else if (this == breakable)
		{
			return par1Item.func_77645_m();
		}
		else if (this == fishing_rod)
		{
			return par1Item instanceof ItemFishingRod;
		}

		return false;
	}

	public String toString()
	{
		return this.name;
	}
}
