// Stand-in for Minecraft 1.7.2's net.minecraft.entity.passive.EntityBat: a small flier that hangs (watched id 16, saved as "BatFlags") or flutters about; no fall damage.
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityBat extends EntityAmbientCreature
{
	public EntityBat(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 0.9F);
		this.func_82236_f(true);
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
	}

	protected float func_70599_aP()
	{
		return 0.1F;
	}

	public boolean func_70104_M()
	{
		return false;
	}

	public boolean func_82235_h()
	{
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}

	public void func_82236_f(boolean par1)
	{
		byte b = this.field_70180_af.func_75683_a(16);
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(par1 ? b | 1 : b & -2)));
	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	/**
	 * onUpdate: a hanging bat keeps still; a flying one sinks slowly.
	 */
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (this.func_82235_h())
		{
			this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
		}
		else
		{
			this.field_70181_x *= 0.6000000238418579D;
		}
	}

	protected void func_70069_a(float par1)
	{
	}

	protected void func_70064_a(double par1, boolean par3)
	{
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74774_a("BatFlags", this.field_70180_af.func_75683_a(16));
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		this.field_70180_af.func_75692_b(16, Byte.valueOf(par1NBTTagCompound.func_74771_c("BatFlags")));
	}
}
