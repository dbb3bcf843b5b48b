/*
 * A translucent, non-solid jelly block whose behaviour depends on one jump value fixed at
 * construction. With a jump of -1 it acts as a cushion: the collision box is full height, landing
 * clears fall damage, and nothing bounces. With any other value the top of the box sits slightly
 * lower, and touching living entities that are not rising gain that value as upward speed. A value
 * of exactly 2.1 also clears fall damage.
 */
package com.lanretro.candycraftmod;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockJelly extends BlockBreakable
{
	private final double jump;
	public float fallDistance;

	public BlockJelly(String blockTexture, double jumpValue)
	{
		super(blockTexture, Material.field_151595_p, false);
		// The block is set to receive random ticks.
		this.func_149675_a(true);
		this.jump = jumpValue;
	}

	/**
	 * Returns which pass should this block be rendered on. 0 for solids and 1 for alpha
	 */
	public int func_149701_w()
	{
		return 1;
	}

	/**
	 * Returns the collision bounding box; slightly lowered unless the jump value is -1.
	 */
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		float topOffset = 0.005F;
		// Only the cushion value keeps a full-height box. Otherwise the top is lowered by 0.005,
		// so an entity standing on the block overlaps it and the collision callback below fires.
		if (jump == -1D)
		{
			topOffset = 0.0f;
		}
		return AxisAlignedBB.func_72332_a().func_72299_a((double)par2, (double)par3, (double)par4, (double)(par2 + 1), (double)(par3 + 1 - topOffset), (double)(par4 + 1));
	}
	
	public boolean func_149662_c()
	{
		return false;
	}
	
	public boolean func_149686_d()
	{
		return false;
	}

	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	public int func_149745_a(Random par1Random)
	{
		return 1;
	}

	public void func_149746_a(World world, int xPosition, int yPosition, int zPosition, Entity entity, float par5)
	{
		// Fall damage is cancelled only for the cushion value -1 and for the exact bounce value
		// 2.1.
		if((jump == -1D || jump == 2.1D) && (entity instanceof EntityLivingBase || entity instanceof EntityPlayer))
		{
			entity.field_70143_R = 0F;
			entity.func_70110_aj();
		}
	}

	public void func_149670_a(World world, int xPosition, int yPosition, int zPosition, Entity entity)
	{
		// The boost goes only to entities that are not already moving up, so it is applied once
		// per landing and does not stack while they rise. For example, jump 1.0 with vertical
		// speed -0.3 gives 0.7.
		if(jump != -1D && (entity instanceof EntityLiving || entity instanceof EntityPlayer) && entity.field_70181_x <= 0D)
		{
			entity.field_70181_x += jump;
		}
	}
}
