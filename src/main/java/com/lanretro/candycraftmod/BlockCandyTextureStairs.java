package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Stairs with two textures, like BlockTexturedFence. The material comes from the model block.
 */
public class BlockCandyTextureStairs extends BlockStairs
{
	String texture;
	String textureSide;
	@SideOnly(Side.CLIENT)
	private IIcon field_94371_c;

	public BlockCandyTextureStairs(Block block, String texture, String textureSide, Material material)
	{
		super(block, 0);
		this.texture = texture;
		this.textureSide = textureSide;
	}

	public IIcon func_149691_a(int par1, int par2)
	{
		// Sides 0 and 1 use the icon from texture, the four sides the one from textureSide.
		return par1 != 0 && par1 != 1 ? this.field_94371_c : this.field_149761_L;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.field_149761_L = par1IconRegister.func_94245_a("candycraftmod:" + this.texture);
		this.field_94371_c = par1IconRegister.func_94245_a("candycraftmod:" + this.textureSide);
	}
}
