// Stand-in for Minecraft 1.7.2's net.minecraft.client.particle.EntityFX: a particle entity placed at x, y, z (not simulated).
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFX extends Entity
{
	protected EntityFX(World par1World, double par2, double par4, double par6)
	{
		super(par1World);
		this.func_70107_b(par2, par4, par6);
	}

	protected void func_70088_a()
	{
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
	}
}
