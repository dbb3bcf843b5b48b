// Stand-in for Minecraft 1.7.2's net.minecraft.entity.IRangedAttackMob: a mob that fires at a target.
package net.minecraft.entity;

public interface IRangedAttackMob
{
	void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2);
}
