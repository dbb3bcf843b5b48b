// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemBucket: a bucket holding a liquid block (air for the empty bucket) that it can place.
// Aiming at a block with a right-click (a ray trace) is not simulated; func_77875_a places the liquid at a given spot.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemBucket extends Item
{
	private Block field_77876_a;

	public ItemBucket(Block par1Block)
	{
		this.field_77777_bU = 1;
		this.field_77876_a = par1Block;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	/** tryPlaceContainedLiquid: puts the liquid at an air spot; false for the empty bucket or a taken spot. */
	public boolean func_77875_a(World par1World, int par2, int par3, int par4)
	{
		if (this.field_77876_a == Blocks.field_150350_a || !par1World.func_147437_c(par2, par3, par4))
		{
			return false;
		}

		par1World.func_147465_d(par2, par3, par4, this.field_77876_a, 0, 3);
		return true;
	}
}
