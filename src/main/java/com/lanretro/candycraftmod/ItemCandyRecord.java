package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

/**
 * A music disc. record is the record name (its sound is "records." + record in the mod's domain),
 * author the "artist - track" line shown while it plays, texture the icon under candycraftmod.
 */
public class ItemCandyRecord extends ItemRecord
{
	public String author;
	String texture;

	public ItemCandyRecord(String par1Record, String par2Author, String par3Title, String par4Texture)
	{
		super(par1Record);
		this.author = par2Author;
		this.texture = par4Texture;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		this.field_77791_bV = par1IconRegister.func_94245_a("candycraftmod:" + this.texture);
	}

	@SideOnly(Side.CLIENT)
	public String func_150927_i()
	{
		return this.author;
	}

	public ResourceLocation getRecordResource(String name)
	{
		return new ResourceLocation("candycraftmod:" + name);
	}
}
