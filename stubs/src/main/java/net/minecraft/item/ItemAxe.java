// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemAxe: a tool of class "axe" with base damage 3.
package net.minecraft.item;

import java.util.HashSet;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial par1ToolMaterial)
	{
		super(3.0F, par1ToolMaterial, new HashSet());
	}
}
