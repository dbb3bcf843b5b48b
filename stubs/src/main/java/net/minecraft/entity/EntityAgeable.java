// Stand-in for Minecraft 1.7.2's net.minecraft.entity.EntityAgeable: the growing age (watched id 12; below 0 is a child), counted toward 0 on the server, and the child it makes.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
	public EntityAgeable(World par1World)
	{
		super(par1World);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable);

	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(12, Integer.valueOf(0));
	}

	public int func_70874_b()
	{
		return this.field_70180_af.func_75679_c(12);
	}

	/**
	 * Only stores the age in this stub; Minecraft also rescales the entity's size when it switches
	 * between child and adult.
	 */
	public void func_70873_a(int par1)
	{
		this.field_70180_af.func_75692_b(12, Integer.valueOf(par1));
	}

	public boolean func_70631_g_()
	{
		return this.func_70874_b() < 0;
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74768_a("Age", this.func_70874_b());
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		this.func_70873_a(par1NBTTagCompound.func_74762_e("Age"));
	}

	public void func_70636_d()
	{
		super.func_70636_d();

		if (!this.field_70170_p.field_72995_K)
		{
			int age = this.func_70874_b();

			if (age < 0)
			{
				this.func_70873_a(age + 1);
			}
			else if (age > 0)
			{
				this.func_70873_a(age - 1);
			}
		}
	}
}
