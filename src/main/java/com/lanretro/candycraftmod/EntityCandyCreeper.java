package com.lanretro.candycraftmod;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

/**
 * The cookie creeper of the candy world: a creeper with its own texture (RenderCandyCreeper).
 */
public class EntityCandyCreeper extends EntityCreeper
{
	public EntityCandyCreeper(World par1World)
	{
		super(par1World);
	}
}
