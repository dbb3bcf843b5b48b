// Stand-in for Minecraft 1.7.2's net.minecraft.entity.monster.EntityGolem: a creature that takes no fall damage, is silent and never despawns.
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

	protected String func_70639_aQ()
	{
		return "none";
	}

	protected String func_70621_aR()
	{
		return "none";
	}

	protected String func_70673_aS()
	{
		return "none";
	}

	protected boolean func_70692_ba()
	{
		return false;
	}
}
