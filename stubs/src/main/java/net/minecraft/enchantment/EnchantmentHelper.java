// Stand-in for Minecraft 1.7.2's net.minecraft.enchantment.EnchantmentHelper: reads enchantment levels from a stack's "ench" list.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper
{
	public static int func_77506_a(int par0, ItemStack par1ItemStack)
	{
		if (par1ItemStack == null)
		{
			return 0;
		}

		NBTTagList nbttaglist = par1ItemStack.func_77986_q();

		if (nbttaglist == null)
		{
			return 0;
		}

		for (int j = 0; j < nbttaglist.func_74745_c(); ++j)
		{
			short id = nbttaglist.func_150305_b(j).func_74765_d("id");
			short lvl = nbttaglist.func_150305_b(j).func_74765_d("lvl");

			if (id == par0)
			{
				return lvl;
			}
		}

		return 0;
	}
}
