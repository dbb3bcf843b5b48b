// Stand-in for Minecraft 1.7.2's net.minecraft.block.IGrowable: a block bone meal can grow.
package net.minecraft.block;

public interface IGrowable
{
}
