// Stand-in for Minecraft 1.7.2's net.minecraft.enchantment.EnumEnchantmentType: a kind of item an enchantment fits (only the bow kind is named; items are not checked here).
// A class, not an enum, so that EnumHelper.addEnchantmentType can add one.
package net.minecraft.enchantment;

public class EnumEnchantmentType
{
	public static final EnumEnchantmentType bow = new EnumEnchantmentType("bow");

	public EnumEnchantmentType(String name)
	{
	}
}
