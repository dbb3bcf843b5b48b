package com.lanretro.candycraftmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The candy door item; it places CandyCraft.CandyDoor.
 */
public class ItemCandyDoor extends ItemDoor
{
	public ItemCandyDoor(Material material)
	{
		super(material);
	}

	/**
	 * Used on the top of a block, places the door's two halves above it, facing away from the
	 * player, and uses up one item.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (side != 1)
		{
			return false;
		}
		++y;
		Block block = CandyCraft.CandyDoor;
		if (!player.func_82247_a(x, y, z, side, stack) || !player.func_82247_a(x, y + 1, z, side, stack) || !block.func_149742_c(world, x, y, z))
		{
			return false;
		}
		int facing = MathHelper.func_76128_c((double)((player.field_70177_z + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3;
		// The lower half keeps the facing, the upper half has bit 8 set.
		world.func_147465_d(x, y, z, block, facing, 2);
		world.func_147465_d(x, y + 1, z, block, 8, 2);
		--stack.field_77994_a;
		return true;
	}
}
