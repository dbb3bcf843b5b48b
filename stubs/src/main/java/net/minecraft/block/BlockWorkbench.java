// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockWorkbench: the crafting table block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockWorkbench extends Block
{
	protected BlockWorkbench()
	{
		super(Material.field_151575_d);
	}

	/** The crafting screen is client work; the click counts as handled. */
	public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		return true;
	}
}
