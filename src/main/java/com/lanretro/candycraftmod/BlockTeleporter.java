package com.lanretro.candycraftmod;

import com.lanretro.candycraftmod.world.TeleporterDungeon;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The dungeon teleporter that the orange key places. ThreadCheckDungeon fills its
 * TileEntityTeleporter's target; a player touching it then goes to the dungeon dimension at
 * that target.
 */
public class BlockTeleporter extends BlockContainer
{
	public BlockTeleporter(Material material)
	{
		super(material);
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityTeleporter();
	}

	/**
	 * The top of the box sits 0.005 below the block top, as for BlockJelly, so a player standing
	 * on it touches it.
	 */
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		return AxisAlignedBB.func_72332_a().func_72299_a((double)par2, (double)par3, (double)par4, (double)(par2 + 1), (double)(par3 + 1 - 0.005F), (double)(par4 + 1));
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		TileEntityTeleporter teleporter = (TileEntityTeleporter)world.func_147438_o(x, y, z);
		// y stays 0 until ThreadCheckDungeon has filled the target (it sets y to 65).
		if (!world.field_72995_K && entity instanceof EntityPlayerMP && teleporter != null && teleporter.y > 0)
		{
			EntityPlayerMP player = (EntityPlayerMP)entity;
			player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, CandyCraft.idDimension2, new TeleporterDungeon(player.field_71133_b.func_71218_a(CandyCraft.idDimension2), teleporter));
		}
	}
}
