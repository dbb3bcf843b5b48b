// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemTool: a mining tool of a material; Forge's tool class (pickaxe, axe, shovel) gets its harvest level.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item
{
	protected ItemTool(float par1, Item.ToolMaterial par2ToolMaterial, Set par3Set)
	{
		this.field_77777_bU = 1;
		this.func_77656_e(par2ToolMaterial.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78040_i);

		String toolClass = this instanceof ItemPickaxe ? "pickaxe" : (this instanceof ItemAxe ? "axe" : (this instanceof ItemSpade ? "shovel" : null));

		if (toolClass != null)
		{
			this.setHarvestLevel(toolClass, par2ToolMaterial.func_77996_d());
		}
	}
}
