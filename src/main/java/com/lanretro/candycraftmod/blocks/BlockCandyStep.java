package com.lanretro.candycraftmod.blocks;

import com.lanretro.candycraftmod.items.ItemCandySlab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockCandyStep extends BlockSlab
{
	/**
	 * Index into ItemCandySlab.slabList. It must be in range, or the item lookups throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private int dropId = 0;
	private final boolean isFullSlab;
	/**
	 * Texture names; they get the "candycraftmod:" prefix when icons are registered.
	 */
	String texture;
	String textureSide;
	@SideOnly(Side.CLIENT)
	private IIcon field_94371_c;
	
	public BlockCandyStep(boolean isFull, String texture, String textureSide, Material material, int dropId)
	{
		super(isFull, material);
		isFullSlab = isFull;
		this.field_149787_q = isFull;
		this.dropId = dropId;
		this.texture = texture;
		this.textureSide = textureSide;
		this.field_149783_u = true;
	}
	
	@Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(ItemCandySlab.slabList[dropId]);
    }
	
	@Override
    protected ItemStack func_149644_j(int meta) {
        // Gives two slabs at metadata 0 for any metadata.
        return new ItemStack(ItemCandySlab.slabList[dropId], 2, 0);
    }
	
	public IIcon func_149691_a(int side, int meta)
	{
		// Sides 0 and 1 use the icon from texture, the four sides the one from textureSide.
		return side != 0 && side != 1 ? this.field_94371_c : this.field_149761_L;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.field_149761_L = par1IconRegister.func_94245_a("candycraftmod:" + this.texture);
		this.field_94371_c = par1IconRegister.func_94245_a("candycraftmod:" + this.textureSide);
	}
	
	/**
     * Returns the slab block name with step type.
     */
    public String func_150002_b(int meta) {
        // Every meta gets the same name; only dropId makes names differ.
        return "CandySlabFull-" + dropId;
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
	       // Only the non-full block appears in the creative list.
	       if (!this.isFullSlab) list.add(new ItemStack(item, 1, 0));
	}
	
	@SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(ItemCandySlab.slabList[dropId]);
    }

}
