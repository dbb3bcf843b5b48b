package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The licorice furnace, unlit or lit (the lit one gives light). Like a furnace its front faces
 * the player who placed it (metadata 2-5 is the front side), and both drop the unlit one. It
 * holds a TileEntitySugarFurnace, whose furnace screen a right-click opens.
 */
public class BlockCandyFurnace extends BlockContainer
{
	@SideOnly(Side.CLIENT)
	private IIcon frontIcon;

	/**
	 * lit only tells the two apart in CandyCraft; the lit one's light level is set there.
	 */
	public BlockCandyFurnace(boolean lit)
	{
		super(Material.field_151576_e);
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntitySugarFurnace();
	}

	/**
	 * Swaps the furnace at x, y, z for the lit or the unlit one, keeping its facing and its tile
	 * entity with its contents.
	 */
	public static void updateFurnaceBlockState(boolean lit, World world, int x, int y, int z)
	{
		TileEntity furnace = world.func_147438_o(x, y, z);
		world.func_147465_d(x, y, z, lit ? CandyCraft.SugarFurnaceOn : CandyCraft.SugarFurnace, world.func_72805_g(x, y, z), 3);
		// The block change removed the tile entity; it is made valid again and put back.
		furnace.func_145829_t();
		world.func_147455_a(x, y, z, furnace);
	}

	public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		// The server opens the furnace screen; the client only reports the click as handled.
		if (!par1World.field_72995_K)
		{
			par5EntityPlayer.func_146101_a((TileEntityFurnace)par1World.func_147438_o(par2, par3, par4));
		}
		return true;
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(CandyCraft.SugarFurnace);
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// The quarter the placer looks toward: 0 south, 1 west, 2 north, 3 east; the front faces
		// back at the placer.
		int facing = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		int[] front = {2, 5, 3, 4};
		world.func_72921_c(x, y, z, front[facing], 2);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Metadata 0 (an item) shows its front on side 3.
		return side == (meta == 0 ? 3 : meta) ? this.frontIcon : this.field_149761_L;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// The front uses this block's texture (unlit B36, lit B37), the other faces licorice
		// brick.
		this.field_149761_L = par1IconRegister.func_94245_a("candycraftmod:B13");
		this.frontIcon = par1IconRegister.func_94245_a(this.func_149641_N());
	}
}
