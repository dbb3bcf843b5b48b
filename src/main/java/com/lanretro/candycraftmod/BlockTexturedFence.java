/*
 * A fence whose top and bottom faces use one texture and whose four side faces use another. Both
 * are registered under the candycraftmod domain from names given at construction, and torches can
 * always be placed on top.
 */
package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockTexturedFence extends BlockFence
{
	String texture;
	String textureSide;
	@SideOnly(Side.CLIENT)
	private IIcon field_94371_c;
	
	public BlockTexturedFence(String texture, String textureSide, Material material)
	{
		// The base fence also receives texture as its own icon name, but the icons drawn come from
		// func_149651_a below.
		super(texture, material);
		this.texture = texture;
		this.textureSide = textureSide;
		this.func_149713_g(0);
	}
	
	public IIcon func_149691_a(int par1, int par2)
	{
		// Sides 0 and 1 use the icon from texture. The four sides use the one from textureSide.
		return par1 != 0 && par1 != 1 ? this.field_94371_c : this.field_149761_L;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// Both icon fields stay null until this registration runs, so func_149691_a depends on it
		// having been called first.
		this.field_149761_L = par1IconRegister.func_94245_a("candycraftmod:" + this.texture);
		this.field_94371_c = par1IconRegister.func_94245_a("candycraftmod:" + this.textureSide);
	}
	
	@Override
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
	{
		return true;
	}
}
