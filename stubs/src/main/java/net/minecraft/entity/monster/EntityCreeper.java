// Stand-in for Minecraft 1.7.2's net.minecraft.entity.monster.EntityCreeper: the swell state (watched id 16: -1 idle, 1 swelling) and powered flag (id 17); after 30 ticks of swelling it explodes (radius 3, doubled when powered; blocks broken per "mobGriefing") and is gone.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
	private int field_70833_d;
	private int field_82225_f = 30;
	private int field_82226_g = 3;

	public EntityCreeper(World par1World)
	{
		super(par1World);
		// Minecraft also adds a swell task at priority 2 and an ocelot-avoiding task at priority
		// 3; without the swell task, nothing in this file sets the state to swelling.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) -1));
		this.field_70180_af.func_75682_a(17, Byte.valueOf((byte)0));
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74757_a("powered", this.func_70830_n());
		par1NBTTagCompound.func_74777_a("Fuse", (short)this.field_82225_f);
		par1NBTTagCompound.func_74774_a("ExplosionRadius", (byte)this.field_82226_g);
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		this.field_70180_af.func_75692_b(17, Byte.valueOf((byte)(par1NBTTagCompound.func_74767_n("powered") ? 1 : 0)));

		if (par1NBTTagCompound.func_74764_b("Fuse"))
		{
			this.field_82225_f = par1NBTTagCompound.func_74765_d("Fuse");
		}

		if (par1NBTTagCompound.func_74764_b("ExplosionRadius"))
		{
			this.field_82226_g = par1NBTTagCompound.func_74771_c("ExplosionRadius");
		}
	}

	public void func_70071_h_()
	{
		if (this.func_70089_S())
		{
			int state = this.func_70832_p();

			if (state > 0 && this.field_70833_d == 0)
			{
				this.func_85030_a("creeper.primed", 1.0F, 0.5F);
			}

			this.field_70833_d += state;

			if (this.field_70833_d < 0)
			{
				this.field_70833_d = 0;
			}

			if (this.field_70833_d >= this.field_82225_f)
			{
				this.field_70833_d = this.field_82225_f;

				if (!this.field_70170_p.field_72995_K)
				{
					boolean griefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
					this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)(this.field_82226_g * (this.func_70830_n() ? 2 : 1)), griefing);
					this.func_70106_y();
				}
			}
		}

		super.func_70071_h_();
	}

	protected void func_70069_a(float par1)
	{
		super.func_70069_a(par1);
		this.field_70833_d = (int)((float)this.field_70833_d + par1 * 1.5F);

		if (this.field_70833_d > this.field_82225_f - 5)
		{
			this.field_70833_d = this.field_82225_f - 5;
		}
	}

	public boolean func_70652_k(Entity par1Entity)
	{
		return true;
	}

	/**
	 * Only loading "powered" sets this flag here; in Minecraft, a lightning strike also powers the
	 * creeper.
	 */
	public boolean func_70830_n()
	{
		return this.field_70180_af.func_75683_a(17) == 1;
	}

	public int func_70832_p()
	{
		return this.field_70180_af.func_75683_a(16);
	}
}
