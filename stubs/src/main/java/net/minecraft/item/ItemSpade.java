// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemSpade: a tool of class "shovel" with base damage 1.
package net.minecraft.item;

import java.util.HashSet;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial par1ToolMaterial)
	{
		super(1.0F, par1ToolMaterial, new HashSet());
	}
}
