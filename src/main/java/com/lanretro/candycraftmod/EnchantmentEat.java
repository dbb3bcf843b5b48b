/*
 * A single-level enchantment that can apply only to CandyCraft.Fork, with an enchantability window
 * from 0 to 20 at every level.
 */
package com.lanretro.candycraftmod;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemStack;

public class EnchantmentEat extends Enchantment
{

	protected EnchantmentEat(int enchID, int rarityL, EnumEnchantmentType par3EnumEnchantmentType)
	{
		super(enchID, rarityL, par3EnumEnchantmentType);
	}
	
    /**
     * Returns the minimal value of enchantability needed on the enchantment level passed.
     */
    public int func_77321_a(int p_77321_1_)
    {
        return 0;
    }
    
    public boolean func_92089_a(ItemStack stack)
    {
        // This compares item identity, so only stacks of exactly the Fork item qualify.
        return stack.func_77973_b() == CandyCraft.Fork;
    }

    public int func_77317_b(int p_77317_1_)
    {
        // The level argument is ignored here and in the minimum, so the window is the same for
        // every level.
        return 20;
    }

    public int func_77325_b()
    {
        return 1;
    }
}
