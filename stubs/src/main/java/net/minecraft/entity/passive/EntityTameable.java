// Stand-in for Minecraft 1.7.2's net.minecraft.entity.passive.EntityTameable: tamed and sitting flags (watched id 16) and the owner's name (id 17), saved as "Owner" and "Sitting".
package net.minecraft.entity.passive;

import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal
{
	protected EntityAISit field_70911_d = new EntityAISit(this);

	public EntityTameable(World par1World)
	{
		super(par1World);
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(17, "");
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74778_a("Owner", this.func_70905_p() == null ? "" : this.func_70905_p());
		par1NBTTagCompound.func_74757_a("Sitting", this.func_70906_o());
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		String owner = par1NBTTagCompound.func_74779_i("Owner");

		if (owner.length() > 0)
		{
			this.func_70910_a(owner);
			this.func_70903_f(true);
		}

		this.field_70911_d.func_75270_a(par1NBTTagCompound.func_74767_n("Sitting"));
		this.func_70904_g(par1NBTTagCompound.func_74767_n("Sitting"));
	}

	/**
	 * Empty here; Minecraft spawns heart particles on success and smoke on failure.
	 */
	protected void func_70908_e(boolean par1)
	{
	}

	public boolean func_70909_n()
	{
		return (this.field_70180_af.func_75683_a(16) & 4) != 0;
	}

	public void func_70903_f(boolean par1)
	{
		byte b = this.field_70180_af.func_75683_a(16);
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(par1 ? b | 4 : b & -5)));
	}

	public boolean func_70906_o()
	{
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}

	public void func_70904_g(boolean par1)
	{
		byte b = this.field_70180_af.func_75683_a(16);
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(par1 ? b | 1 : b & -2)));
	}

	public String func_70905_p()
	{
		return this.field_70180_af.func_75681_e(17);
	}

	public void func_70910_a(String par1Str)
	{
		this.field_70180_af.func_75692_b(17, par1Str);
	}
}
