package com.lanretro.candycraftmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Spikes: an entity that walks into them takes the damage given to the constructor.
 */
public class BlockSpikes extends Block
{
	private final int damage;

	public BlockSpikes(int damage)
	{
		super(Material.field_151573_f);
		this.damage = damage;
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		entity.func_70097_a(DamageSource.field_76367_g, (float)this.damage);
	}

	/**
	 * No collision box, so entities enter the block and touch the spikes.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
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
		// Render type 1 is the crossed-squares shape, as for BlockLollipop.
		return 1;
	}
}
