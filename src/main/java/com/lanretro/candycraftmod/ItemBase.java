package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * A plain item whose icon is the texture name given to the constructor.
 */
public class ItemBase extends Item
{
	String texture;

	public ItemBase(String tex)
	{
		this.texture = tex;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		this.field_77791_bV = par1IconRegister.func_94245_a(this.texture);
	}
}
