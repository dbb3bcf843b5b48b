package com.lanretro.candycraftmod;

import com.lanretro.candycraftmod.world.TeleporterCandy;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

/**
 * The candy portal. It fills a sugar-block frame around a 2-wide, 3-high opening; a player
 * touching it goes to the candy dimension, or back to dimension 0 from there. Its metadata is
 * the axis: 1 when the opening runs along x, 2 along z.
 */
public class BlockCandyPortal extends BlockPortal
{
	public BlockCandyPortal()
	{
		super();
	}

	/**
	 * (x, y, z) is a bottom cell of the opening, either of the two. Tries both axes; on the first
	 * frame found the opening is filled with portal and true returned.
	 */
	public boolean tryToCreatePortal(World world, int x, int y, int z)
	{
		for (int axis = 0; axis < 2; ++axis)
		{
			int dx = axis == 0 ? 1 : 0;
			int dz = 1 - dx;
			for (int shift = 0; shift >= -1; --shift)
			{
				int startX = x + dx * shift;
				int startZ = z + dz * shift;
				if (this.isFrame(world, startX, y, startZ, dx, dz))
				{
					for (int i = 0; i < 2; ++i)
					{
						for (int j = 0; j < 3; ++j)
						{
							world.func_147465_d(startX + dx * i, y + j, startZ + dz * i, this, axis + 1, 2);
						}
					}
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Whether the 2 x 3 cells from (x, y, z) along (dx, dz) are air, edged by sugar blocks. The
	 * four corners do not count.
	 */
	private boolean isFrame(World world, int x, int y, int z, int dx, int dz)
	{
		for (int i = -1; i <= 2; ++i)
		{
			for (int j = -1; j <= 3; ++j)
			{
				boolean sideEdge = i == -1 || i == 2;
				boolean endEdge = j == -1 || j == 3;
				if (sideEdge && endEdge)
				{
					continue;
				}
				int cellX = x + dx * i;
				int cellZ = z + dz * i;
				if (sideEdge || endEdge ? world.func_147439_a(cellX, y + j, cellZ) != CandyCraft.SugarBlock : !world.func_147437_c(cellX, y + j, cellZ))
				{
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * A player on the server goes to the candy dimension, or to dimension 0 when already there.
	 */
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (!world.field_72995_K && entity instanceof EntityPlayerMP)
		{
			EntityPlayerMP player = (EntityPlayerMP)entity;
			int dim = player.field_71093_bK == CandyCraft.idDimension ? 0 : CandyCraft.idDimension;
			player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, dim, new TeleporterCandy(player.field_71133_b.func_71218_a(dim)));
		}
	}

	/**
	 * Breaks when the block above or below is neither portal nor sugar block.
	 */
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		Block above = world.func_147439_a(x, y + 1, z);
		Block below = world.func_147439_a(x, y - 1, z);
		if ((above != this && above != CandyCraft.SugarBlock) || (below != this && below != CandyCraft.SugarBlock))
		{
			world.func_147468_f(x, y, z);
		}
	}

	/**
	 * Spawns nothing, unlike the nether portal.
	 */
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
	}
}
