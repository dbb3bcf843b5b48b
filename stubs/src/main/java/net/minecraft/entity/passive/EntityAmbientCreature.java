// Stand-in for Minecraft 1.7.2's net.minecraft.entity.passive.EntityAmbientCreature: a harmless background creature (cannot be leashed or steered).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityAmbientCreature extends EntityLiving
{
	public EntityAmbientCreature(World par1World)
	{
		super(par1World);
	}

	protected boolean func_70085_c(EntityPlayer par1EntityPlayer)
	{
		return false;
	}
}
