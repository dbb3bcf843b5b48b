package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockTexturedWall extends BlockWall
{
	String texture;
	String textureSide;
	@SideOnly(Side.CLIENT)
	private IIcon field_94371_c;
	
	public BlockTexturedWall(String texture, String textureSide, Block block)
	{
		// The given block is passed to the wall constructor.
		super(block);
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

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
    	// Only metadata 0 is listed, so the creative tab shows one entry for this wall.
    	list.add(new ItemStack(item, 1, 0));
    }
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// Both names get the "candycraftmod:" prefix. The default icon serves top and bottom.
		this.field_149761_L = par1IconRegister.func_94245_a("candycraftmod:" + this.texture);
		this.field_94371_c = par1IconRegister.func_94245_a("candycraftmod:" + this.textureSide);
	}
	
	@Override
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
	{
		// Torches can be placed on top.
		return true;
	}
}
