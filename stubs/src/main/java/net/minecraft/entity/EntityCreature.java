// Stand-in for Minecraft 1.7.2's net.minecraft.entity.EntityCreature: the old-style target (field_70789_a) that func_70626_be finds with func_70782_k and attacks with func_70785_a, and the stored path.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	protected Entity field_70789_a;
	public EntityCreature(World par1World)
	{
		super(par1World);
	}

	protected void func_70626_be()
	{
		if (this.field_70789_a == null)
		{
			this.field_70789_a = this.func_70782_k();
		}
		else if (this.field_70789_a.func_70089_S())
		{
			float distance = this.field_70789_a.func_70032_d(this);

			if (this.func_70685_l(this.field_70789_a))
			{
				this.func_70785_a(this.field_70789_a, distance);
			}
		}
		else
		{
			this.field_70789_a = null;
		}
	}

	protected Entity func_70782_k()
	{
		return null;
	}

	protected void func_70785_a(Entity par1Entity, float par2)
	{
	}

	public void func_70778_a(PathEntity par1PathEntity)
	{
	}

	public void func_70784_b(Entity par1Entity)
	{
		this.field_70789_a = par1Entity;
	}
}
