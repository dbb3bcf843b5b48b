// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemDoor: a door item of a material. Placing the door is left to the subclass.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ItemDoor extends Item
{
	public ItemDoor(Material par1Material)
	{
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78028_d);
	}
}
