// Stand-in for Minecraft 1.7.2's net.minecraft.entity.EntityBodyHelper: made for a living entity; its body is not turned.
package net.minecraft.entity;

public class EntityBodyHelper
{
	public EntityBodyHelper(EntityLivingBase par1EntityLivingBase)
	{
	}
}
