package com.lanretro.candycraftmod;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

/**
 * Sprinter slime of the candy world; the king slime spawns them as it jumps (drawn by RenderSprinter).
 */
public class EntitySprinterSlime extends EntitySlime
{
	public EntitySprinterSlime(World par1World)
	{
		super(par1World);
	}

	/**
	 * A big one splits into smaller slimes of its own kind.
	 */
	@Override
	protected EntitySlime func_70802_j()
	{
		return new EntitySprinterSlime(this.field_70170_p);
	}
}
