package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * A plain item. CandyCraft gives it no texture name, so its icon comes from its unlocalized name
 * the way ItemLollipop's does.
 */
public class ItemWiki extends Item
{
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		String name = func_77658_a().replaceAll("item.", "");
		this.field_77791_bV = par1IconRegister.func_94245_a("candycraftmod:" + name);
	}
}
