package com.lanretro.candycraftmod;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

/**
 * Tornado slime of the candy world (drawn by RenderTornado).
 */
public class EntityTornadoSlime extends EntitySlime
{
	public EntityTornadoSlime(World par1World)
	{
		super(par1World);
	}

	/**
	 * A big one splits into smaller slimes of its own kind.
	 */
	@Override
	protected EntitySlime func_70802_j()
	{
		return new EntityTornadoSlime(this.field_70170_p);
	}
}
