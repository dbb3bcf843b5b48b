// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemBed: the bed item. Placing a bed is left to the subclass.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemBed extends Item
{
	public ItemBed()
	{
		this.func_77637_a(CreativeTabs.field_78031_c);
	}
}
