package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockWorkbench;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockCandyWorkbench extends BlockWorkbench
{
	/** The icon on the top surface of the workbench block. */
	@SideOnly(Side.CLIENT)
	private IIcon workbenchIconTop;

	/** The icon on the bottom surface of the workbench block. */
	@SideOnly(Side.CLIENT)
	private IIcon workbenchIconBottom;

	protected BlockCandyWorkbench()
	{
		super();
		this.func_149647_a(CreativeTabs.field_78031_c);
	}
	/**
	 * Retrieves the block texture to use based on the side. Args: side, meta
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2)
	{
		// Side 1 is the top and side 0 the bottom. Every other side uses the default icon, and
		// metadata is ignored.
		return par1 == 1 ? this.workbenchIconTop : (par1 == 0 ? this.workbenchIconBottom : this.field_149761_L);
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// The default icon is set here so the four sides fall back to it.
		this.field_149761_L = par1IconRegister.func_94245_a("candycraftmod:B52");
		this.workbenchIconTop = par1IconRegister.func_94245_a("candycraftmod:B51");
		this.workbenchIconBottom = par1IconRegister.func_94245_a("candycraftmod:B3");
	}
	
	public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		// The client only reports the click as handled. The server opens the GUI.
		if (par1World.field_72995_K)
		{
			return true;
		}
		else
		{
			// 4301 is the GUI id passed to the mod's GUI handler.
			par5EntityPlayer.openGui(CandyCraft.modInstance, 4301, par1World, par2, par3, par4);
			return true;
		}
	}
}
