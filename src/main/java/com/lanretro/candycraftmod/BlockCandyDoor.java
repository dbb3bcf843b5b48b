package com.lanretro.candycraftmod;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The candy door, placed by ItemCandyDoor.
 */
public class BlockCandyDoor extends BlockDoor
{
	public BlockCandyDoor(Material material)
	{
		super(material);
	}

	/**
	 * The lower half (metadata bit 8 clear) drops the door item, the upper half nothing.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return (meta & 8) != 0 ? null : CandyCraft.CandyDoorI;
	}
}
