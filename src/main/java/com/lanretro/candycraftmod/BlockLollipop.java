/*
 * A block with no collision box, so entities pass through it. It is not an opaque cube, uses
 * render type 1, and drops two or three CandyCraft.Lollipop items.
 */
package com.lanretro.candycraftmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockLollipop extends Block
{


	public BlockLollipop(Material par1Material)
	{
		super(par1Material);
	}
	
	
	@Override
    public AxisAlignedBB func_149668_a(World world, int par2, int par3, int par4)
    {
        // A null box means there is no collision at all, which is also why it is not a normal
        // cube.
        return null;
    }
	@Override
	public boolean func_149662_c()
    {
        return false;
    }

    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return CandyCraft.Lollipop;
    }
    public int func_149745_a(Random random)
    {
        return 2 + random.nextInt(2);
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public int func_149645_b()
    {
    	// Render type 1 is the crossed-planes shape that vanilla plants use.
    	return 1;
    }
}
