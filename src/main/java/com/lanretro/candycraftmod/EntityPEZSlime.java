package com.lanretro.candycraftmod;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

/**
 * PEZ slime of the candy world (drawn by RenderPEZSlime).
 */
public class EntityPEZSlime extends EntitySlime
{
	public EntityPEZSlime(World par1World)
	{
		super(par1World);
	}

	/**
	 * A big one splits into smaller slimes of its own kind.
	 */
	@Override
	protected EntitySlime func_70802_j()
	{
		return new EntityPEZSlime(this.field_70170_p);
	}
}
