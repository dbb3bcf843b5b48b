// Stand-in for Minecraft 1.7.2's net.minecraft.util.IIcon: a texture icon.
package net.minecraft.util;

public interface IIcon
{
}
