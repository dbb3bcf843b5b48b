// Stand-in for Minecraft 1.7.2's net.minecraft.client.model.ModelBase: texture size, riding flag and the list of its parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase
{
	public boolean field_78093_q;
	public List field_78092_r = new ArrayList();
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
	}

	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	{
	}

	public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
	{
	}
}
