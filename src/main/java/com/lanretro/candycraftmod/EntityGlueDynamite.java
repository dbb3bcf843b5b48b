package com.lanretro.candycraftmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The dynamite thrown by the glue dynamite item (an ItemDynamite other than CandyCraft.Dynamite).
 */
public class EntityGlueDynamite extends EntityDynamite
{
	public EntityGlueDynamite(World par1World)
	{
		super(par1World);
	}

	public EntityGlueDynamite(World par1World, EntityPlayer par2EntityPlayer)
	{
		super(par1World, par2EntityPlayer);
	}
}
