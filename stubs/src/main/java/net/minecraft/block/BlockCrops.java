// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockCrops: a crop on farmland, metadata 0-7 is its age; ripe (7) it drops its crop, else its seed.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Keeps Minecraft's crop bounds and drops, but has none of its random-tick or bone-meal growth, so
 * nothing here moves the age in metadata forward.
 */
public class BlockCrops extends BlockBush implements IGrowable
{
	protected BlockCrops()
	{
		this.func_149675_a(true);
		float halfWidth = 0.5F;
		this.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.25F, 0.5F + halfWidth);
		this.func_149711_c(0.0F);
		this.func_149672_a(field_149779_h);
	}

	protected boolean func_149854_a(Block par1Block)
	{
		return par1Block instanceof BlockFarmland;
	}

	public int func_149645_b()
	{
		return 6;
	}

	protected Item func_149866_i()
	{
		return Items.field_151014_N;
	}

	protected Item func_149865_P()
	{
		return Items.field_151015_O;
	}

	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return par1 == 7 ? this.func_149865_P() : this.func_149866_i();
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> ret = super.getDrops(world, x, y, z, metadata, fortune);
		if (metadata >= 7)
		{
			for (int i = 0; i < 3 + fortune; ++i)
			{
				if (world.field_73012_v.nextInt(15) <= metadata)
				{
					ret.add(new ItemStack(this.func_149866_i(), 1, 0));
				}
			}
		}
		return ret;
	}
}
