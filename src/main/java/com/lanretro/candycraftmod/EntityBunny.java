/*
 * Gummy bunny, a breedable passive mob run by vanilla AI tasks: swimming, panicking when hurt,
 * mating, following a parent, wandering and watching players. Its colour lives in watcher slot 16
 * so clients see the server's value; setColor masks it to 24 bits and the getters split it into
 * bytes. The colour is saved to NBT and read back.
 */
package com.lanretro.candycraftmod;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Gummy bunny. Each one gets a random colour (0xRRGGBB, watched slot 16, saved as "Color") that
 * RenderBunny tints its overlay with.
 */
public class EntityBunny extends EntityAnimal
{
	public EntityBunny(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 0.6F);
		// The number is the task's priority; lower numbers run first when tasks compete.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIFollowParent(this, 1.1D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// On the client the server's colour replaces this one through the watcher.
		this.setColor(this.field_70146_Z.nextInt(0x1000000));
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Slot 16 has to be added here, which runs before the constructor body, so that the
		// setColor there can write it; white is the default.
		this.field_70180_af.func_75682_a(16, Integer.valueOf(0xFFFFFF));
	}

	public int getColor()
	{
		return this.field_70180_af.func_75679_c(16);
	}

	public void setColor(int color)
	{
		// The mask keeps 24 bits: 0x12345678 is stored as 0x345678.
		this.field_70180_af.func_75692_b(16, Integer.valueOf(color & 0xFFFFFF));
	}

	public int getRed()
	{
		// For colour 0xFF8040 the getters give red 255, green 128 and blue 64.
		return (this.getColor() >> 16) & 255;
	}

	public int getGreen()
	{
		return (this.getColor() >> 8) & 255;
	}

	public int getBlue()
	{
		return this.getColor() & 255;
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74768_a("Color", this.getColor());
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		// A save without a "Color" key reads 0, so that bunny becomes black.
		this.setColor(par1NBTTagCompound.func_74762_e("Color"));
	}

	@Override
	protected boolean func_70650_aV()
	{
		// Returning true makes the AI task list from the constructor run each tick.
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
	{
		// The child takes neither parent's colour; its constructor rolls a new one.
		return new EntityBunny(this.field_70170_p);
	}
}
