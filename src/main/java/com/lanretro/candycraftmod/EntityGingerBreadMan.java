/*
 * A small passive creature driven by the task-based AI. It swims, flees when hurt, wanders about,
 * and watches nearby players or looks around when idle.
 */
package com.lanretro.candycraftmod;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Small biped creature, drawn by RenderGingerBreadMan as a half-size biped.
 */
public class EntityGingerBreadMan extends EntityCreature
{
	public EntityGingerBreadMan(World par1World)
	{
		super(par1World);
		// Half the size of a player, like its model.
		this.func_70105_a(0.3F, 0.9F);
		// Lower numbers win, so staying afloat comes before panicking. Panicking, at 1.25 times
		// base speed, comes before wandering and looking about.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
	}

	@Override
	protected boolean func_70650_aV()
	{
		// Returning true makes the entity run the task list built in the constructor.
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// The creature has ten health points and a base speed of 0.25, which the AI speed factors
		// above scale.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}
}
