package com.lanretro.candycraftmod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityUtil
{
	/**
	 * The closest player within distance of the entity that can be hurt (the world's own search,
	 * which skips players who cannot take damage).
	 */
	public static EntityPlayer getClosestVulnerablePlayerToEntity(World world, Entity entity, double distance)
	{
		return world.func_72856_b(entity, distance);
	}
}
