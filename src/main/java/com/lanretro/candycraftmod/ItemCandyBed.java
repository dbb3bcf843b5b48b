package com.lanretro.candycraftmod;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBed;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The cotton candy bed item; it places CandyCraft.CottonCandyBedBlock.
 */
public class ItemCandyBed extends ItemBed
{
	public ItemCandyBed()
	{
		super();
	}

	/**
	 * Used on the top of a block on the server, places the bed's foot above it and its head one
	 * block further in the player's facing, if both cells are air and the player may edit them;
	 * uses up one item.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (world.field_72995_K)
		{
			return true;
		}
		if (side != 1)
		{
			return false;
		}
		++y;
		Block block = CandyCraft.CottonCandyBedBlock;
		// 0 south, 1 west, 2 north, 3 east
		int facing = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		int[] stepX = {0, -1, 0, 1};
		int[] stepZ = {1, 0, -1, 0};
		int headX = x + stepX[facing];
		int headZ = z + stepZ[facing];
		if (player.func_82247_a(x, y, z, side, stack) && player.func_82247_a(headX, y, headZ, side, stack) && world.func_147437_c(x, y, z) && world.func_147437_c(headX, y, headZ))
		{
			world.func_147465_d(x, y, z, block, facing, 3);
			world.func_147465_d(headX, y, headZ, block, facing + 8, 3);
			--stack.field_77994_a;
			return true;
		}
		return false;
	}
}
