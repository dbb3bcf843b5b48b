package com.lanretro.candycraftmod;

import net.minecraft.item.ItemPickaxe;

/**
 * A pickaxe of one of the mod's tool materials (ItemPickaxe's own constructor is protected).
 */
public class ItemCandyPickaxe extends ItemPickaxe
{
	public ItemCandyPickaxe(ToolMaterial par1ToolMaterial)
	{
		super(par1ToolMaterial);
	}
}
