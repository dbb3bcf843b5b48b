// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemHoe: a hoe of a material (uses as max damage). Tilling is not simulated.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemHoe extends Item
{
	public ItemHoe(Item.ToolMaterial par1ToolMaterial)
	{
		this.field_77777_bU = 1;
		this.func_77656_e(par1ToolMaterial.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
