/*
 * An enchantment with up to two levels that can apply only to CandyCraft.CaramelBow, with
 * enchantability fixed between 15 and 25.
 */
package com.lanretro.candycraftmod;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemStack;

public class EnchantmentHoney extends Enchantment
{

	protected EnchantmentHoney(int enchID, int rarityL, EnumEnchantmentType par3EnumEnchantmentType)
	{
		super(enchID, rarityL, par3EnumEnchantmentType);
	}
	
	@Override
    public int func_77321_a(int par1)
    {
        // Both bounds ignore the level, so level 2 needs the same enchantability range, 15 to 25,
        // as level 1.
        return 15;
    }

    @Override
    public boolean func_92089_a(ItemStack stack)
    {
        return stack.func_77973_b() == CandyCraft.CaramelBow;
    }

    @Override
    public int func_77317_b(int par1)
    {
        return 25;
    }

    public int func_77325_b()
    {
        return 2;
    }
}
