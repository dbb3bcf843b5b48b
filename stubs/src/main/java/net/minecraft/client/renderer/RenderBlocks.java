// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.RenderBlocks: the block renderer handed to block render handlers; keeps the world it reads.
package net.minecraft.client.renderer;

import net.minecraft.world.IBlockAccess;

public class RenderBlocks
{
	public IBlockAccess field_147845_a;

	public RenderBlocks()
	{
	}

	public RenderBlocks(IBlockAccess par1IBlockAccess)
	{
		this.field_147845_a = par1IBlockAccess;
	}
}
