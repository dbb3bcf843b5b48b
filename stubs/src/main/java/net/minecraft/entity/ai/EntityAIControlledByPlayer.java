// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAIControlledByPlayer: whether a player who rides the pig steers it, and the speed boost a steering stick starts, which ends after 140 to 980 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIControlledByPlayer extends EntityAIBase
{
	private final EntityLiving field_82640_a;
	private boolean field_82641_d;
	private int field_82642_e;
	private int field_82639_f;

	public EntityAIControlledByPlayer(EntityLiving par1EntityLiving, float par2)
	{
		this.field_82640_a = par1EntityLiving;
		this.func_75248_a(7);
	}

	public boolean func_75250_a()
	{
		return this.field_82640_a.func_70089_S() && this.field_82640_a.field_70153_n instanceof EntityPlayer && (this.field_82641_d || this.field_82640_a.func_82171_bF());
	}

	public void func_75246_d()
	{
		if (this.field_82641_d && this.field_82642_e++ > this.field_82639_f)
		{
			this.field_82641_d = false;
		}
	}

	public boolean func_82633_h()
	{
		return !this.field_82641_d && this.field_82640_a.field_70153_n instanceof EntityPlayer && this.field_82640_a.func_82171_bF();
	}

	public void func_82632_g()
	{
		this.field_82641_d = true;
		this.field_82642_e = 0;
		this.field_82639_f = this.field_82640_a.func_70681_au().nextInt(841) + 140;
	}

	public boolean func_82634_f()
	{
		return this.field_82641_d;
	}
}
