package com.lanretro.candycraftmod;

import net.minecraft.item.Item;

/**
 * A boss emblem: a plain item that keeps the emblem's name.
 */
public class ItemEmblem extends Item
{
	public String name;

	public ItemEmblem(String par1Name)
	{
		this.name = par1Name;
	}
}
