package com.lanretro.candycraftmod;

import net.minecraft.block.BlockFarmland;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Candy soil, the farmland a fork makes from pudding or flour. Crops such as Dragibus grow on it.
 */
public class BlockCandyFarmland extends BlockFarmland
{
	public BlockCandyFarmland()
	{
		super();
	}

	@Override
	public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable)
	{
		return plantable.getPlantType(world, x, y + 1, z) == EnumPlantType.Crop;
	}
}
