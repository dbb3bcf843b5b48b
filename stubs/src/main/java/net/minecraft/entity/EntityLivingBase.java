// Stand-in for Minecraft 1.7.2's net.minecraft.entity.EntityLivingBase: health (watched id 6, capped by the max health attribute), attributes, damage with armor and resistance, death with drops and Forge's death event, potion effects, air, falling, jumping and walking moves.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public abstract class EntityLivingBase extends Entity
{
	private BaseAttributeMap field_110155_d;
	private final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	public int field_70725_aQ;
	public int field_70724_aR;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70722_aY;
	public float field_70721_aZ;
	public float field_70754_ba;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_70747_aH = 0.02F;
	protected boolean field_70703_bu;
	protected int field_70718_bc;
	private EntityLivingBase field_70755_b;
	private int field_70773_bE;

	public EntityLivingBase(World par1World)
	{
		super(par1World);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		this.field_70759_as = this.field_70177_z;
	}

	protected void func_70088_a()
	{
		this.field_70180_af.func_75682_a(7, Integer.valueOf(0));
		this.field_70180_af.func_75682_a(8, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(9, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
	}

	protected void func_110147_ax()
	{
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT()
	{
		if (this.field_110155_d == null)
		{
			this.field_110155_d = new BaseAttributeMap();
		}

		return this.field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute par1Attribute)
	{
		return this.func_110140_aT().func_111151_a(par1Attribute);
	}

	public final float func_110143_aJ()
	{
		return this.field_70180_af.func_111145_d(6);
	}

	public void func_70606_j(float par1)
	{
		this.field_70180_af.func_75692_b(6, Float.valueOf(MathHelper.func_76131_a(par1, 0.0F, this.func_110138_aP())));
	}

	public final float func_110138_aP()
	{
		return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float par1)
	{
		float health = this.func_110143_aJ();

		if (health > 0.0F)
		{
			this.func_70606_j(health + par1);
		}
	}

	public boolean func_70089_S()
	{
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}

	public Random func_70681_au()
	{
		return this.field_70146_Z;
	}

	public EntityLivingBase func_70643_av()
	{
		return this.field_70755_b;
	}

	public void func_70604_c(EntityLivingBase par1EntityLivingBase)
	{
		this.field_70755_b = par1EntityLivingBase;
	}

	public boolean func_70631_g_()
	{
		return false;
	}

	public boolean func_70648_aU()
	{
		return false;
	}

	protected boolean func_70650_aV()
	{
		return false;
	}

	protected boolean func_70610_aX()
	{
		return this.func_110143_aJ() <= 0.0F;
	}

	public abstract ItemStack func_70694_bm();

	public abstract ItemStack func_71124_b(int par1);

	public abstract void func_70062_b(int par1, ItemStack par2ItemStack);

	/**
	 * Unlike Minecraft, this stub never ticks potion effects, so added effects never expire; it
	 * also deals no suffocation damage and always lowers air by one per tick.
	 */
	public void func_70030_z()
	{
		super.func_70030_z();

		if (this.func_70089_S() && this.func_70055_a(Material.field_151586_h))
		{
			if (!this.func_70648_aU() && !this.func_82165_m(Potion.field_76427_o.field_76415_H))
			{
				this.func_70050_g(this.func_70086_ai() - 1);

				if (this.func_70086_ai() == -20)
				{
					this.func_70050_g(0);
					this.func_70097_a(DamageSource.field_76369_e, 2.0F);
				}
			}
		}
		else
		{
			this.func_70050_g(300);
		}

		if (this.func_70089_S() && this.func_70026_G())
		{
			this.func_70066_B();
		}

		if (this.field_70724_aR > 0)
		{
			--this.field_70724_aR;
		}

		if (this.func_110143_aJ() <= 0.0F)
		{
			this.func_70609_aI();
		}

		if (this.field_70718_bc > 0)
		{
			--this.field_70718_bc;
		}
	}

	/**
	 * Only removes the entity after 20 ticks here; Minecraft also drops experience orbs and spawns
	 * death particles.
	 */
	protected void func_70609_aI()
	{
		++this.field_70725_aQ;

		if (this.field_70725_aQ == 20)
		{
			this.func_70106_y();
		}
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70636_d()
	{
		if (this.field_70773_bE > 0)
		{
			--this.field_70773_bE;
		}

		if (Math.abs(this.field_70159_w) < 0.005D)
		{
			this.field_70159_w = 0.0D;
		}

		if (Math.abs(this.field_70181_x) < 0.005D)
		{
			this.field_70181_x = 0.0D;
		}

		if (Math.abs(this.field_70179_y) < 0.005D)
		{
			this.field_70179_y = 0.0D;
		}

		if (this.func_70610_aX())
		{
			this.field_70703_bu = false;
			this.field_70702_br = 0.0F;
			this.field_70701_bs = 0.0F;
		}
		else if (!this.field_70170_p.field_72995_K)
		{
			if (this.func_70650_aV())
			{
				this.func_70619_bc();
			}
			else
			{
				this.func_70626_be();
				this.field_70759_as = this.field_70177_z;
			}
		}

		if (this.field_70703_bu)
		{
			if (!this.func_70090_H() && !this.func_70058_J())
			{
				if (this.field_70122_E && this.field_70773_bE == 0)
				{
					this.func_70664_aZ();
					this.field_70773_bE = 10;
				}
			}
			else
			{
				this.field_70181_x += 0.03999999910593033D;
			}
		}
		else
		{
			this.field_70773_bE = 0;
		}

		this.field_70702_br *= 0.98F;
		this.field_70701_bs *= 0.98F;
		this.func_70612_e(this.field_70702_br, this.field_70701_bs);
	}

	protected void func_70619_bc()
	{
	}

	protected void func_70626_be()
	{
	}

	/**
	 * Minecraft also adds a forward boost while sprinting, and Forge posts a jump event; this stub
	 * does neither.
	 */
	protected void func_70664_aZ()
	{
		this.field_70181_x = 0.41999998688697815D;

		if (this.func_70644_a(Potion.field_76430_j))
		{
			this.field_70181_x += (double)((float)(this.func_70660_b(Potion.field_76430_j).func_76458_c() + 1) * 0.1F);
		}

		this.field_70160_al = true;
	}

	public void func_70612_e(float par1, float par2)
	{
		if (this.func_70090_H())
		{
			this.func_70060_a(par1, par2, 0.02F);
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.800000011920929D;
			this.field_70181_x *= 0.800000011920929D;
			this.field_70179_y *= 0.800000011920929D;
			this.field_70181_x -= 0.02D;
		}
		else if (this.func_70058_J())
		{
			this.func_70060_a(par1, par2, 0.02F);
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.5D;
			this.field_70181_x *= 0.5D;
			this.field_70179_y *= 0.5D;
			this.field_70181_x -= 0.02D;
		}
		else
		{
			float slipperiness = 0.91F;

			if (this.field_70122_E)
			{
				slipperiness = this.blockBelow().field_149765_K * 0.91F;
			}

			float accel = 0.16277136F / (slipperiness * slipperiness * slipperiness);
			float speed = this.field_70122_E ? (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * accel : this.field_70747_aH;
			this.func_70060_a(par1, par2, speed);
			slipperiness = 0.91F;

			if (this.field_70122_E)
			{
				slipperiness = this.blockBelow().field_149765_K * 0.91F;
			}

			// Minecraft also caps horizontal speed at 0.15 on a ladder and stops a sneaking player
			// from sliding down; only the fall speed is capped here.
			if (this.func_70617_f_())
			{
				this.field_70143_R = 0.0F;

				if (this.field_70181_x < -0.15D)
				{
					this.field_70181_x = -0.15D;
				}
			}

			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

			if (this.field_70123_F && this.func_70617_f_())
			{
				this.field_70181_x = 0.2D;
			}

			this.field_70181_x -= 0.08D;
			this.field_70181_x *= 0.9800000190734863D;
			this.field_70159_w *= (double)slipperiness;
			this.field_70179_y *= (double)slipperiness;
		}

		this.field_70722_aY = this.field_70721_aZ;
		double dx = this.field_70165_t - this.field_70169_q;
		double dz = this.field_70161_v - this.field_70166_s;
		float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

		if (swing > 1.0F)
		{
			swing = 1.0F;
		}

		this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
		this.field_70754_ba += this.field_70721_aZ;
	}

	private Block blockBelow()
	{
		return this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70121_D.field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
	}

	public boolean func_70617_f_()
	{
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
		int z = MathHelper.func_76128_c(this.field_70161_v);
		return this.field_70170_p.func_147439_a(x, y, z).isLadder(this.field_70170_p, x, y, z, this);
	}

	protected void func_70069_a(float par1)
	{
		LivingFallEvent event = new LivingFallEvent(this, par1);

		if (MinecraftForge.EVENT_BUS.post(event))
		{
			return;
		}

		par1 = event.distance;
		super.func_70069_a(par1);
		PotionEffect jump = this.func_70660_b(Potion.field_76430_j);
		float boost = jump != null ? (float)(jump.func_76458_c() + 1) : 0.0F;
		int damage = (int)Math.ceil((double)(par1 - 3.0F - boost));

		if (damage > 0)
		{
			this.func_70097_a(DamageSource.field_76379_h, (float)damage);
		}
	}

	/**
	 * Unlike Minecraft with Forge, no attack event is posted, there is no short hurt-immunity
	 * window after a hit, no knockback is applied, and fire damage is refused for fire immunity
	 * instead of the fire resistance potion.
	 */
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		if (this.field_70170_p.field_72995_K)
		{
			return false;
		}
		else if (this.func_110143_aJ() <= 0.0F)
		{
			return false;
		}
		else if (par1DamageSource.func_76347_k() && this.field_70178_ae)
		{
			return false;
		}
		else
		{
			this.field_70721_aZ = 1.5F;
			this.func_70665_d(par1DamageSource, par2);
			Entity attacker = par1DamageSource.func_76346_g();

			if (attacker != null)
			{
				if (attacker instanceof EntityLivingBase)
				{
					this.func_70604_c((EntityLivingBase)attacker);
				}

				if (attacker instanceof EntityPlayer)
				{
					this.field_70718_bc = 100;
				}
			}

			if (this.func_110143_aJ() <= 0.0F)
			{
				this.func_70645_a(par1DamageSource);
			}

			return true;
		}
	}

	/**
	 * Forge's hurt event and absorption hearts are skipped here; Minecraft with Forge applies both
	 * before health is lowered.
	 */
	protected void func_70665_d(DamageSource par1DamageSource, float par2)
	{
		par2 = this.func_70655_b(par1DamageSource, par2);
		par2 = this.func_70672_c(par1DamageSource, par2);

		if (par2 != 0.0F)
		{
			this.func_70606_j(this.func_110143_aJ() - par2);
		}
	}

	protected float func_70655_b(DamageSource par1DamageSource, float par2)
	{
		if (!par1DamageSource.func_76363_c())
		{
			par2 = par2 * (float)(25 - this.func_70658_aO()) / 25.0F;
		}

		return par2;
	}

	/**
	 * Minecraft also reduces damage by protection enchantments after this step; this stub has no
	 * enchantment step.
	 */
	protected float func_70672_c(DamageSource par1DamageSource, float par2)
	{
		if (this.func_70644_a(Potion.field_76429_m) && par1DamageSource != DamageSource.field_76380_i)
		{
			int part = 25 - (this.func_70660_b(Potion.field_76429_m).func_76458_c() + 1) * 5;
			par2 = par2 * (float)part / 25.0F;
		}

		return par2 <= 0.0F ? 0.0F : par2;
	}

	public int func_70658_aO()
	{
		int points = 0;

		for (int slot = 1; slot <= 4; ++slot)
		{
			ItemStack stack = this.func_71124_b(slot);

			if (stack != null && stack.func_77973_b() instanceof ItemArmor)
			{
				points += ((ItemArmor)stack.func_77973_b()).field_77879_b;
			}
		}

		return points;
	}

	public void func_70645_a(DamageSource par1DamageSource)
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, par1DamageSource)))
		{
			return;
		}

		Entity killer = par1DamageSource.func_76346_g();

		if (killer != null)
		{
			killer.func_70074_a(this);
		}

		// Minecraft with Forge also drops equipment and rare items, honours the mob loot game rule
		// and routes the drops through Forge's drops event; only func_70628_a runs here.
		if (!this.field_70170_p.field_72995_K && !this.func_70631_g_())
		{
			// The stand-in has no looting enchantment, so the looting level is 0.
			this.func_70628_a(this.field_70718_bc > 0, 0);
		}

		this.field_70170_p.func_72960_a(this, (byte)3);
	}

	protected void func_70628_a(boolean par1, int par2)
	{
	}

	public void func_70653_a(Entity par1Entity, float par2, double par3, double par5)
	{
		if (this.field_70146_Z.nextDouble() >= this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e())
		{
			this.field_70160_al = true;
			float distance = MathHelper.func_76133_a(par3 * par3 + par5 * par5);
			float strength = 0.4F;
			this.field_70159_w /= 2.0D;
			this.field_70181_x /= 2.0D;
			this.field_70179_y /= 2.0D;
			this.field_70159_w -= par3 / (double)distance * (double)strength;
			this.field_70181_x += (double)strength;
			this.field_70179_y -= par5 / (double)distance * (double)strength;

			if (this.field_70181_x > 0.4000000059604645D)
			{
				this.field_70181_x = 0.4000000059604645D;
			}
		}
	}

	public boolean func_70652_k(Entity par1Entity)
	{
		return false;
	}

	/**
	 * Minecraft ray-traces between the two eye points; this stub instead tests four points per
	 * block along that line against blocks with a collision box, so it can miss a block the line
	 * only clips.
	 */
	public boolean func_70685_l(Entity par1Entity)
	{
		double x0 = this.field_70165_t;
		double y0 = this.field_70163_u + (double)this.func_70047_e();
		double z0 = this.field_70161_v;
		double dx = par1Entity.field_70165_t - x0;
		double dy = par1Entity.field_70163_u + (double)par1Entity.func_70047_e() - y0;
		double dz = par1Entity.field_70161_v - z0;
		int steps = (int)(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0D);

		for (int i = 1; i < steps; ++i)
		{
			double t = (double)i / (double)steps;
			int x = MathHelper.func_76128_c(x0 + dx * t);
			int y = MathHelper.func_76128_c(y0 + dy * t);
			int z = MathHelper.func_76128_c(z0 + dz * t);
			Block block = this.field_70170_p.func_147439_a(x, y, z);

			if (block.func_149688_o() != Material.field_151579_a && block.func_149668_a(this.field_70170_p, x, y, z) != null)
			{
				return false;
			}
		}

		return true;
	}

	public void func_70690_d(PotionEffect par1PotionEffect)
	{
		if (this.func_70687_e(par1PotionEffect))
		{
			Integer id = Integer.valueOf(par1PotionEffect.func_76456_a());

			if (this.field_70713_bf.containsKey(id))
			{
				this.field_70713_bf.get(id).func_76452_a(par1PotionEffect);
			}
			else
			{
				this.field_70713_bf.put(id, par1PotionEffect);
			}
		}
	}

	/**
	 * Always true in this stub; Minecraft refuses regeneration and poison on undead creatures.
	 */
	public boolean func_70687_e(PotionEffect par1PotionEffect)
	{
		return true;
	}

	public boolean func_82165_m(int par1)
	{
		return this.field_70713_bf.containsKey(Integer.valueOf(par1));
	}

	public boolean func_70644_a(Potion par1Potion)
	{
		return this.field_70713_bf.containsKey(Integer.valueOf(par1Potion.field_76415_H));
	}

	public PotionEffect func_70660_b(Potion par1Potion)
	{
		return this.field_70713_bf.get(Integer.valueOf(par1Potion.field_76415_H));
	}

	protected float func_70599_aP()
	{
		return 1.0F;
	}

	protected float func_70647_i()
	{
		return this.func_70631_g_() ? (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.5F : (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F;
	}

	protected String func_70621_aR()
	{
		return "game.neutral.hurt";
	}

	protected String func_70673_aS()
	{
		return "game.neutral.die";
	}

	/**
	 * Only three values are saved in this stub; Minecraft also stores attributes, active potion
	 * effects, absorption and hurt time.
	 */
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		par1NBTTagCompound.func_74776_a("HealF", this.func_110143_aJ());
		par1NBTTagCompound.func_74777_a("DeathTime", (short)this.field_70725_aQ);
		par1NBTTagCompound.func_74777_a("AttackTime", (short)this.field_70724_aR);
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		if (par1NBTTagCompound.func_74764_b("HealF"))
		{
			this.func_70606_j(par1NBTTagCompound.func_74760_g("HealF"));
		}

		this.field_70725_aQ = par1NBTTagCompound.func_74765_d("DeathTime");
		this.field_70724_aR = par1NBTTagCompound.func_74765_d("AttackTime");
	}
}
