// Stand-in for Minecraft 1.7.2's net.minecraft.entity.EntityLiving: the AI task lists (target tasks, then tasks, run each AI tick), navigator, senses, look helper, attack target, the five equipment slots, the drop item and the spawn and interaction hooks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	private final PathNavigate field_70699_by;
	private final EntitySenses field_70723_bA;
	private final EntityLookHelper field_70749_g;
	private EntityLivingBase field_70696_bz;
	private final ItemStack[] field_82182_bS = new ItemStack[5];

	public EntityLiving(World par1World)
	{
		super(par1World);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.field_70699_by = new PathNavigate(this, par1World);
		this.field_70723_bA = new EntitySenses(this);
		this.field_70749_g = new EntityLookHelper(this);
	}

	/**
	 * Minecraft also clears the senses cache and updates the navigator and the move, look and jump
	 * helpers here; this stub only runs the two task lists.
	 */
	protected void func_70619_bc()
	{
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public PathNavigate func_70661_as()
	{
		return this.field_70699_by;
	}

	public EntitySenses func_70635_at()
	{
		return this.field_70723_bA;
	}

	public EntityLookHelper func_70671_ap()
	{
		return this.field_70749_g;
	}

	public EntityLivingBase func_70638_az()
	{
		return this.field_70696_bz;
	}

	public void func_70624_b(EntityLivingBase par1EntityLivingBase)
	{
		this.field_70696_bz = par1EntityLivingBase;
	}

	public ItemStack func_70694_bm()
	{
		return this.field_82182_bS[0];
	}

	public ItemStack func_71124_b(int par1)
	{
		return this.field_82182_bS[par1];
	}

	public void func_70062_b(int par1, ItemStack par2ItemStack)
	{
		this.field_82182_bS[par1] = par2ItemStack;
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	public int func_70646_bf()
	{
		return 40;
	}

	public void func_70625_a(Entity par1Entity, float par2, float par3)
	{
		double dx = par1Entity.field_70165_t - this.field_70165_t;
		double dz = par1Entity.field_70161_v - this.field_70161_v;
		double dy;

		if (par1Entity instanceof EntityLivingBase)
		{
			dy = par1Entity.field_70163_u + (double)par1Entity.func_70047_e() - (this.field_70163_u + (double)this.func_70047_e());
		}
		else
		{
			dy = (par1Entity.field_70121_D.field_72338_b + par1Entity.field_70121_D.field_72337_e) / 2.0D - (this.field_70163_u + (double)this.func_70047_e());
		}

		double horizontal = (double)MathHelper.func_76133_a(dx * dx + dz * dz);
		float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		float pitch = (float)(-(Math.atan2(dy, horizontal) * 180.0D / Math.PI));
		this.field_70125_A = turn(this.field_70125_A, pitch, par3);
		this.field_70177_z = turn(this.field_70177_z, yaw, par2);
	}

	private static float turn(float from, float to, float max)
	{
		float delta = MathHelper.func_76142_g(to - from);

		if (delta > max)
		{
			delta = max;
		}

		if (delta < -max)
		{
			delta = -max;
		}

		return from + delta;
	}

	protected boolean func_70692_ba()
	{
		return true;
	}

	/**
	 * Minecraft also requires that no other entity is in the box and checks for any liquid in it,
	 * not just whether this entity is in water or lava.
	 */
	public boolean func_70601_bi()
	{
		return this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.func_70090_H() && !this.func_70058_J();
	}

	/**
	 * Returns the data unchanged; Minecraft also adds a small random follow-range bonus.
	 */
	public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
	{
		return par1EntityLivingData;
	}

	public boolean func_82171_bF()
	{
		return false;
	}

	/**
	 * There is no lead handling here, unlike Minecraft.
	 */
	public boolean func_130002_c(EntityPlayer par1EntityPlayer)
	{
		return this.func_70089_S() && this.func_70085_c(par1EntityPlayer);
	}

	protected boolean func_70085_c(EntityPlayer par1EntityPlayer)
	{
		return false;
	}

	protected Item func_146068_u()
	{
		return null;
	}

	protected void func_70628_a(boolean par1, int par2)
	{
		Item item = this.func_146068_u();

		if (item != null)
		{
			int count = this.field_70146_Z.nextInt(3);

			if (par2 > 0)
			{
				count += this.field_70146_Z.nextInt(par2 + 1);
			}

			for (int i = 0; i < count; ++i)
			{
				this.func_145779_a(item, 1);
			}
		}
	}
}
