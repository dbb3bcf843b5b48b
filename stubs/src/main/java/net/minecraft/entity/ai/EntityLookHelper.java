// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityLookHelper: takes where the entity is told to look; heads are not turned.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper
{
	public EntityLookHelper(EntityLiving par1EntityLiving)
	{
	}

	public void func_75651_a(Entity par1Entity, float par2, float par3)
	{
	}
}
