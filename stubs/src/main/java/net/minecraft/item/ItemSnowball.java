// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemSnowball: a throwable item in stacks of 16. Throwing is left to the subclass.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSnowball extends Item
{
	public ItemSnowball()
	{
		this.field_77777_bU = 16;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
}
