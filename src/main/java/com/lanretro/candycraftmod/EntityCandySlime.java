package com.lanretro.candycraftmod;

import net.minecraft.world.World;

/**
 * The queen slime boss ("QueenSlime"): the king slime, but its last piece drops the orange key and
 * the jelly emblem.
 */
public class EntityCandySlime extends EntityKingSlime
{
	public EntityCandySlime(World par1World)
	{
		super(par1World);
	}

	@Override
	protected void func_70628_a(boolean par1, int par2)
	{
		// Drops only once the boss has shrunk to size 1.
		if (this.getSlimeSize() <= 1)
		{
			this.func_145779_a(CandyCraft.OrangeKey, 1);
			this.func_145779_a(CandyCraft.JellyEmblem, 1);
		}
	}
}
