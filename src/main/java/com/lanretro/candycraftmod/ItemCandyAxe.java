package com.lanretro.candycraftmod;

import net.minecraft.item.ItemAxe;

/**
 * An axe of one of the mod's tool materials (ItemAxe's own constructor is protected).
 */
public class ItemCandyAxe extends ItemAxe
{
	public ItemCandyAxe(ToolMaterial par1ToolMaterial)
	{
		super(par1ToolMaterial);
	}
}
