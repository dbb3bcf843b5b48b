package com.lanretro.candycraftmod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * A candy liquid block (grenadine) with its own texture.
 */
public class BlockCandyLiquid extends BlockLiquid
{
	/**
	 * The icons the liquid blocks registered, by texture name.
	 */
	private static final Map<String, IIcon> liquidIcons = new HashMap<String, IIcon>();

	public BlockCandyLiquid(Material material)
	{
		super(material);
	}

	/**
	 * The icon registered under that texture name, or null before icons are registered.
	 */
	public static IIcon getLiquidIcon(String name)
	{
		return liquidIcons.get(name);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return this.field_149761_L;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.field_149761_L = par1IconRegister.func_94245_a(this.func_149641_N());
		liquidIcons.put(this.func_149641_N(), this.field_149761_L);
	}
}
