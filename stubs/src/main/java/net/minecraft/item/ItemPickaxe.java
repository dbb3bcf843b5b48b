// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemPickaxe: a tool of class "pickaxe" with base damage 2.
package net.minecraft.item;

import java.util.HashSet;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial par1ToolMaterial)
	{
		super(2.0F, par1ToolMaterial, new HashSet());
	}
}
