// Stand-in for Minecraft 1.7.2's net.minecraft.entity.passive.EntityPig: the saddle (watched id 16, saved as "Saddle"), mounting a saddled pig, and its player-steering task.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal
{
	private final EntityAIControlledByPlayer field_82184_d;

	public EntityPig(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.9F, 0.9F);
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
		this.field_70714_bg.func_75776_a(2, this.field_82184_d = new EntityAIControlledByPlayer(this, 0.3F));
		// Minecraft also adds two tempt tasks at priority 4, for a carrot on a stick and for
		// carrots; pigs here do not follow held food.
		this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowParent(this, 1.1D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
	}

	public EntityAIControlledByPlayer func_82183_n()
	{
		return this.field_82184_d;
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74757_a("Saddle", this.func_70901_n());
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		this.func_70900_e(par1NBTTagCompound.func_74767_n("Saddle"));
	}

	/**
	 * No breeding-item override here, so EntityAnimal's wheat check applies; Minecraft pigs breed
	 * on carrots.
	 */
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	{
		if (super.func_70085_c(par1EntityPlayer))
		{
			return true;
		}
		else if (this.func_70901_n() && !this.field_70170_p.field_72995_K && (this.field_70153_n == null || this.field_70153_n == par1EntityPlayer))
		{
			par1EntityPlayer.func_70078_a(this);
			return true;
		}
		else
		{
			return false;
		}
	}

	public boolean func_70901_n()
	{
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}

	public void func_70900_e(boolean par1)
	{
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(par1 ? 1 : 0)));
	}

	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
	{
		return new EntityPig(this.field_70170_p);
	}
}
