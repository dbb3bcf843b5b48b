// Stand-in for Forge's net.minecraftforge.common.util.EnumHelper: adds tool materials, armor materials and enchantment types (plain classes
// with public constructors in the stand-in, so no reflection is needed).
package net.minecraftforge.common.util;

import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper
{
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return new ItemArmor.ArmorMaterial(name, durability, reductionAmounts, enchantability);
	}

	public static EnumEnchantmentType addEnchantmentType(String name)
	{
		return new EnumEnchantmentType(name);
	}
}
