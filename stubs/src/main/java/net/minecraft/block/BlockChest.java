// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockChest: a wooden chest of the given type holding a TileEntityChest, whose screen a right-click opens.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer
{
	protected BlockChest(int par1)
	{
		super(Material.field_151575_d);
		this.func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public int func_149645_b()
	{
		return 22;
	}

	/** The server opens the chest screen for the chest's inventory; the click counts as handled. */
	public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		if (!par1World.field_72995_K)
		{
			par5EntityPlayer.func_71007_a((IInventory)par1World.func_147438_o(par2, par3, par4));
		}
		return true;
	}

	public TileEntity func_149915_a(World par1World, int par2)
	{
		return new TileEntityChest();
	}
}
