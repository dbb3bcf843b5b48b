/*
 * A creative tab labelled "CandyCraft" whose icon is the item form of CandyCraft.PuddingBlock.
 */
package com.lanretro.candycraftmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeCandyTabs extends CreativeTabs 
{

	public CreativeCandyTabs(String label) 
	{
		super(label);
	}

	@Override
	public String func_78024_c()
	{
		// The label is returned as plain text rather than being looked up as a translation key.
		return "CandyCraft";
	}
	
    public Item func_78016_d()
    {
        return Item.func_150898_a(CandyCraft.PuddingBlock);
    }
}
