package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A chest whose tile entity is TileEntityCandyChest, drawn by the client's chest render id.
 */
public class BlockCandyChest extends BlockChest
{
	public BlockCandyChest(int type)
	{
		super(type);
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityCandyChest();
	}

	@SideOnly(Side.CLIENT)
	public int func_149645_b()
	{
		return ClientProxy.chestId;
	}
}
