// Stand-in for Minecraft 1.7.2's net.minecraft.util.EnumFacing: the six faces, in side order 0-5 (the ordinal).
package net.minecraft.util;

public enum EnumFacing
{
	DOWN,
	UP,
	NORTH,
	SOUTH,
	WEST,
	EAST;
}
