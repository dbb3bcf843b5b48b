// Stand-in for Forge's net.minecraftforge.common.IPlantable: a plant that tells the soil what kind of plant it is.
package net.minecraftforge.common;

import net.minecraft.world.IBlockAccess;

public interface IPlantable
{
	EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z);
}
