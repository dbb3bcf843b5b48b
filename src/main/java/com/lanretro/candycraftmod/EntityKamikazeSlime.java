package com.lanretro.candycraftmod;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

/**
 * Kamikaze slime of the candy world (drawn by RenderKamikaze).
 */
public class EntityKamikazeSlime extends EntitySlime
{
	public EntityKamikazeSlime(World par1World)
	{
		super(par1World);
	}

	/**
	 * A big one splits into smaller slimes of its own kind.
	 */
	@Override
	protected EntitySlime func_70802_j()
	{
		return new EntityKamikazeSlime(this.field_70170_p);
	}
}
