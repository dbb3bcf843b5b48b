// Stand-in for Minecraft 1.7.2's net.minecraft.entity.passive.EntityWolf: a tameable wolf with its angry flag, collar colour (watched id 20) and shaking state; 8 health untamed, 20 tamed.
package net.minecraft.entity.passive;

import net.minecraft.block.BlockColored;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable
{
	private boolean field_70925_g;
	private float field_70926_e;
	private float field_70924_f;

	public EntityWolf(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.6F, 0.8F);
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		// Minecraft's wolf also leaps at and attacks its target, follows and defends its owner,
		// begs and hunts sheep; none of those tasks are added here.
		this.field_70714_bg.func_75776_a(6, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		this.func_70903_f(false);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_70909_n() ? 20.0D : 8.0D);
	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	public void func_70624_b(EntityLivingBase par1EntityLivingBase)
	{
		super.func_70624_b(par1EntityLivingBase);

		if (par1EntityLivingBase == null)
		{
			this.func_70916_h(false);
		}
		else if (!this.func_70909_n())
		{
			this.func_70916_h(true);
		}
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(18, Float.valueOf(this.func_110143_aJ()));
		this.field_70180_af.func_75682_a(19, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(20, Byte.valueOf((byte)BlockColored.func_150032_b(1)));
	}

	protected void func_70619_bc()
	{
		this.field_70180_af.func_75692_b(18, Float.valueOf(this.func_110143_aJ()));
		super.func_70619_bc();
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74757_a("Angry", this.func_70919_bu());
		par1NBTTagCompound.func_74774_a("CollarColor", (byte)this.func_82186_bH());
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		this.func_70916_h(par1NBTTagCompound.func_74767_n("Angry"));

		if (par1NBTTagCompound.func_74764_b("CollarColor"))
		{
			this.func_82185_r(par1NBTTagCompound.func_74771_c("CollarColor"));
		}
	}

	public void func_70903_f(boolean par1)
	{
		super.func_70903_f(par1);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(par1 ? 20.0D : 8.0D);
	}

	/**
	 * Nothing here sets the shaking flag or timers, so the wolf never shakes dry as in Minecraft,
	 * and the shading below stays 0.75.
	 */
	public boolean func_70921_u()
	{
		return this.field_70925_g;
	}

	public float func_70915_j(float par1)
	{
		return 0.75F + (this.field_70924_f + (this.field_70926_e - this.field_70924_f) * par1) / 2.0F * 0.25F;
	}

	public boolean func_70919_bu()
	{
		return (this.field_70180_af.func_75683_a(16) & 2) != 0;
	}

	public void func_70916_h(boolean par1)
	{
		byte b = this.field_70180_af.func_75683_a(16);
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(par1 ? b | 2 : b & -3)));
	}

	public int func_82186_bH()
	{
		return this.field_70180_af.func_75683_a(20) & 15;
	}

	/**
	 * Only loading calls this here; Minecraft also calls it when a player uses dye on a tamed
	 * wolf.
	 */
	public void func_82185_r(int par1)
	{
		this.field_70180_af.func_75692_b(20, Byte.valueOf((byte)(par1 & 15)));
	}

	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
	{
		EntityWolf pup = new EntityWolf(this.field_70170_p);
		String owner = this.func_70905_p();

		if (owner != null && owner.trim().length() > 0)
		{
			pup.func_70910_a(owner);
			pup.func_70903_f(true);
		}

		return pup;
	}
}
