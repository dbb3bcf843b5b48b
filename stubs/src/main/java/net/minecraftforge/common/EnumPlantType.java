// Stand-in for Forge's net.minecraftforge.common.EnumPlantType: the kinds of plant a soil block may accept.
package net.minecraftforge.common;

public enum EnumPlantType
{
	Plains,
	Desert,
	Beach,
	Cave,
	Water,
	Nether,
	Crop
}
