// Stand-in for Minecraft 1.7.2's net.minecraft.entity.EntityBodyHelper: turns a living entity's body toward its head.
package net.minecraft.entity;

public class EntityBodyHelper
{
	private final EntityLivingBase theLiving;

	public EntityBodyHelper(EntityLivingBase par1EntityLivingBase)
	{
		this.theLiving = par1EntityLivingBase;
	}
}
