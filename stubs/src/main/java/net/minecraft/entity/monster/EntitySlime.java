// Stand-in for Minecraft 1.7.2's net.minecraft.entity.monster.EntitySlime: the size (watched id 16; box 0.6 x size, size² health), hopping at the closest player, hurting players it touches (size 2 and up), and splitting into 2-4 of half size when a big one dies.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving implements IMob
{
	public float field_70813_a;
	public float field_70811_b;
	public float field_70812_c;
	private int field_70810_d;

	public EntitySlime(World par1World)
	{
		super(par1World);
		int size = 1 << this.field_70146_Z.nextInt(3);
		this.field_70810_d = this.field_70146_Z.nextInt(20) + 10;
		this.func_70799_a(size);
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)1));
	}

	protected void func_70799_a(int par1)
	{
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)par1));
		this.func_70105_a(0.6F * (float)par1, 0.6F * (float)par1);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)(par1 * par1));
		this.func_70606_j(this.func_110138_aP());
		this.field_70728_aV = par1;
	}

	public int func_70809_q()
	{
		return this.field_70180_af.func_75683_a(16);
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74768_a("Size", this.func_70809_q() - 1);
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		this.func_70799_a(par1NBTTagCompound.func_74762_e("Size") + 1);
	}

	/**
	 * Unlike Minecraft, landing here spawns no particles and plays no sound; only the squish value
	 * changes.
	 */
	public void func_70071_h_()
	{
		if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u.func_151525_a() == 0 && this.func_70809_q() > 0)
		{
			this.field_70128_L = true;
		}

		this.field_70811_b += (this.field_70813_a - this.field_70811_b) * 0.5F;
		this.field_70812_c = this.field_70811_b;
		boolean wasOnGround = this.field_70122_E;
		super.func_70071_h_();

		if (this.field_70122_E && !wasOnGround)
		{
			this.field_70813_a = -0.5F;
		}
		else if (!this.field_70122_E && wasOnGround)
		{
			this.field_70813_a = 1.0F;
		}

		this.func_70808_l();
	}

	/**
	 * Minecraft starts this with a despawn check that this stub leaves out.
	 */
	protected void func_70626_be()
	{
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);

		if (player != null)
		{
			this.func_70625_a(player, 10.0F, 20.0F);
		}

		if (this.field_70122_E && this.field_70810_d-- <= 0)
		{
			this.field_70810_d = this.func_70806_k();

			if (player != null)
			{
				this.field_70810_d /= 3;
			}

			this.field_70703_bu = true;
			this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F;
			this.field_70701_bs = (float)this.func_70809_q();
		}
		else
		{
			this.field_70703_bu = false;

			if (this.field_70122_E)
			{
				this.field_70702_br = this.field_70701_bs = 0.0F;
			}
		}
	}

	protected void func_70808_l()
	{
		this.field_70813_a *= 0.6F;
	}

	protected int func_70806_k()
	{
		return this.field_70146_Z.nextInt(20) + 10;
	}

	protected EntitySlime func_70802_j()
	{
		return new EntitySlime(this.field_70170_p);
	}

	public void func_70106_y()
	{
		int size = this.func_70809_q();

		if (!this.field_70170_p.field_72995_K && size > 1 && this.func_110143_aJ() <= 0.0F)
		{
			int count = 2 + this.field_70146_Z.nextInt(3);

			for (int i = 0; i < count; ++i)
			{
				float offsetX = ((float)(i % 2) - 0.5F) * (float)size / 4.0F;
				float offsetZ = ((float)(i / 2) - 0.5F) * (float)size / 4.0F;
				EntitySlime slime = this.func_70802_j();
				slime.func_70799_a(size / 2);
				slime.func_70012_b(this.field_70165_t + (double)offsetX, this.field_70163_u + 0.5D, this.field_70161_v + (double)offsetZ, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
				this.field_70170_p.func_72838_d(slime);
			}
		}

		super.func_70106_y();
	}

	public void func_70100_b_(EntityPlayer par1EntityPlayer)
	{
		if (this.func_70800_m())
		{
			int size = this.func_70809_q();

			if (this.func_70685_l(par1EntityPlayer) && this.func_70068_e(par1EntityPlayer) < 0.6D * (double)size * 0.6D * (double)size && par1EntityPlayer.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_70805_n()))
			{
				this.func_85030_a("mob.attack", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			}
		}
	}

	protected boolean func_70800_m()
	{
		return this.func_70809_q() > 1;
	}

	protected int func_70805_n()
	{
		return this.func_70809_q();
	}

	protected float func_70599_aP()
	{
		return 0.4F * (float)this.func_70809_q();
	}

	public int func_70646_bf()
	{
		return 0;
	}
}
