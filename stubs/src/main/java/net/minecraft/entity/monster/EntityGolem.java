// Stand-in for Minecraft 1.7.2's net.minecraft.entity.monster.EntityGolem: a creature that takes no fall damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityGolem extends EntityCreature
{
	public EntityGolem(World par1World)
	{
		super(par1World);
	}

	protected void func_70069_a(float par1)
	{
	}
}
