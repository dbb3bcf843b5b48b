// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAIControlledByPlayer: whether a player who rides the pig steers it, and the speed boost a steering stick starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIControlledByPlayer extends EntityAIBase
{
	private final EntityLiving field_82640_a;
	private boolean field_82641_d;

	public EntityAIControlledByPlayer(EntityLiving par1EntityLiving, float par2)
	{
		this.field_82640_a = par1EntityLiving;
		this.func_75248_a(7);
	}

	public boolean func_75250_a()
	{
		return this.field_82640_a.func_70089_S() && this.field_82640_a.field_70153_n instanceof EntityPlayer && (this.field_82641_d || this.field_82640_a.func_82171_bF());
	}

	public boolean func_82633_h()
	{
		return !this.field_82641_d && this.field_82640_a.field_70153_n instanceof EntityPlayer && this.field_82640_a.func_82171_bF();
	}

	public void func_82632_g()
	{
		this.field_82641_d = true;
	}

	public boolean func_82634_f()
	{
		return this.field_82641_d;
	}
}
