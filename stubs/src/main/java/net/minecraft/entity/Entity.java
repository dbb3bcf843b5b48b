// Stand-in for Minecraft 1.7.2's net.minecraft.entity.Entity: position, motion, size and bounding box, rotation, riding links, the DataWatcher, fire, air, falling, block collision on moves and NBT save/load.
package net.minecraft.entity;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public final AxisAlignedBB field_70121_D;
	public boolean field_70122_E;
	public boolean field_70123_F;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public Entity field_70153_n;
	public Entity field_70154_o;
	protected Random field_70146_Z;
	public boolean field_70160_al;
	protected boolean field_70171_ac;
	public int field_70173_aa;
	protected boolean field_70178_ae;
	protected DataWatcher field_70180_af;
	public int field_71093_bK;
	private int field_70151_c;
	protected boolean field_70134_J;

	public Entity(World par1World)
	{
		this.field_70170_p = par1World;
		this.field_70121_D = AxisAlignedBB.func_72330_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
		this.field_70146_Z = new Random();
		this.func_70107_b(0.0D, 0.0D, 0.0D);

		if (par1World != null && par1World.field_73011_w != null)
		{
			this.field_71093_bK = par1World.field_73011_w.field_76574_g;
		}

		this.field_70180_af = new DataWatcher(this);
		this.field_70180_af.func_75682_a(0, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(1, Short.valueOf((short)300));
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound par1NBTTagCompound);

	protected abstract void func_70014_b(NBTTagCompound par1NBTTagCompound);

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public boolean func_70089_S()
	{
		return !this.field_70128_L;
	}

	protected void func_70105_a(float par1, float par2)
	{
		this.field_70130_N = par1;
		this.field_70131_O = par2;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	protected void func_70101_b(float par1, float par2)
	{
		this.field_70177_z = par1 % 360.0F;
		this.field_70125_A = par2 % 360.0F;
	}

	public void func_70107_b(double par1, double par3, double par5)
	{
		this.field_70165_t = par1;
		this.field_70163_u = par3;
		this.field_70161_v = par5;
		float f = this.field_70130_N / 2.0F;
		// The box bottom is the y coordinate itself, unlike Minecraft, which shifts it by the
		// entity's y offset; with width 0.6 at x = 10 the box spans 9.7 to 10.3.
		this.field_70121_D.func_72324_b(par1 - (double)f, par3, par5 - (double)f, par1 + (double)f, par3 + (double)this.field_70131_O, par5 + (double)f);
	}

	public void func_70012_b(double par1, double par3, double par5, float par7, float par8)
	{
		this.field_70169_q = this.field_70165_t = par1;
		this.field_70163_u = par3;
		this.field_70166_s = this.field_70161_v = par5;
		this.field_70126_B = this.field_70177_z = par7;
		this.field_70127_C = this.field_70125_A = par8;
		this.func_70107_b(par1, par3, par5);
	}

	public void func_70080_a(double par1, double par3, double par5, float par7, float par8)
	{
		this.field_70169_q = this.field_70165_t = par1;
		this.field_70163_u = par3;
		this.field_70166_s = this.field_70161_v = par5;
		// Previous yaw and pitch are left as they were; Minecraft sets them to the new angles too.
		this.field_70177_z = par7;
		this.field_70125_A = par8;
		this.func_70107_b(par1, par3, par5);
	}

	public void func_70056_a(double par1, double par3, double par5, float par7, float par8, int par9)
	{
		// The last argument is ignored, and unlike Minecraft the entity is not lifted out of
		// blocks it lands inside.
		this.func_70107_b(par1, par3, par5);
		this.func_70101_b(par7, par8);
	}

	public void func_70071_h_()
	{
		this.func_70030_z();
	}

	public void func_70030_z()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		++this.field_70173_aa;

		if (this.field_70154_o != null && this.field_70154_o.field_70128_L)
		{
			this.field_70154_o = null;
		}

		this.func_70072_I();

		if (this.field_70170_p.field_72995_K)
		{
			this.field_70151_c = 0;
		}
		else if (this.field_70151_c > 0)
		{
			if (this.field_70178_ae)
			{
				this.field_70151_c -= 4;

				if (this.field_70151_c < 0)
				{
					this.field_70151_c = 0;
				}
			}
			else
			{
				if (this.field_70151_c % 20 == 0)
				{
					this.func_70097_a(DamageSource.field_76370_b, 1.0F);
				}

				--this.field_70151_c;
			}
		}

		if (this.func_70058_J() && !this.field_70178_ae)
		{
			this.func_70097_a(DamageSource.field_76371_c, 4.0F);
			this.func_70015_d(15);
		}

		// Unlike Minecraft, falling below y = -64 does not kill the entity here.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70052_a(0, this.field_70151_c > 0);
		}

	}

	public void func_70091_d(double par1, double par3, double par5)
	{
		if (this.field_70134_J)
		{
			this.field_70134_J = false;
			par1 *= 0.25D;
			par3 *= 0.05000000074505806D;
			par5 *= 0.25D;
			this.field_70159_w = 0.0D;
			this.field_70181_x = 0.0D;
			this.field_70179_y = 0.0D;
		}

		double wantX = par1;
		double wantY = par3;
		double wantZ = par5;
		AxisAlignedBB box = this.field_70121_D;
		// Unlike Minecraft, there is no step-up onto low blocks, no edge stop while sneaking, no
		// no-clip path and no step sounds; the box only slides against what it touches.
		List list = this.field_70170_p.func_72945_a(this, box.func_72321_a(par1, par3, par5));

		for (Object o : list)
		{
			par3 = clipY((AxisAlignedBB)o, box, par3);
		}

		box.func_72317_d(0.0D, par3, 0.0D);

		for (Object o : list)
		{
			par1 = clipX((AxisAlignedBB)o, box, par1);
		}

		box.func_72317_d(par1, 0.0D, 0.0D);

		for (Object o : list)
		{
			par5 = clipZ((AxisAlignedBB)o, box, par5);
		}

		box.func_72317_d(0.0D, 0.0D, par5);
		this.setPositionFromBox();
		this.field_70123_F = wantX != par1 || wantZ != par5;
		this.field_70122_E = wantY != par3 && wantY < 0.0D;
		this.func_70064_a(par3, this.field_70122_E);

		if (wantX != par1)
		{
			this.field_70159_w = 0.0D;
		}

		if (wantY != par3)
		{
			this.field_70181_x = 0.0D;
		}

		if (wantZ != par5)
		{
			this.field_70179_y = 0.0D;
		}

		this.func_145775_I();
	}

	private void setPositionFromBox()
	{
		this.field_70165_t = (this.field_70121_D.field_72340_a + this.field_70121_D.field_72336_d) / 2.0D;
		this.field_70163_u = this.field_70121_D.field_72338_b;
		this.field_70161_v = (this.field_70121_D.field_72339_c + this.field_70121_D.field_72334_f) / 2.0D;
	}

	private static double clipY(AxisAlignedBB other, AxisAlignedBB box, double dy)
	{
		if (other.field_72336_d > box.field_72340_a && other.field_72340_a < box.field_72336_d && other.field_72334_f > box.field_72339_c && other.field_72339_c < box.field_72334_f)
		{
			if (dy > 0.0D && other.field_72338_b >= box.field_72337_e)
			{
				dy = Math.min(dy, other.field_72338_b - box.field_72337_e);
			}
			else if (dy < 0.0D && other.field_72337_e <= box.field_72338_b)
			{
				dy = Math.max(dy, other.field_72337_e - box.field_72338_b);
			}
		}

		return dy;
	}

	private static double clipX(AxisAlignedBB other, AxisAlignedBB box, double dx)
	{
		if (other.field_72337_e > box.field_72338_b && other.field_72338_b < box.field_72337_e && other.field_72334_f > box.field_72339_c && other.field_72339_c < box.field_72334_f)
		{
			if (dx > 0.0D && other.field_72340_a >= box.field_72336_d)
			{
				dx = Math.min(dx, other.field_72340_a - box.field_72336_d);
			}
			else if (dx < 0.0D && other.field_72336_d <= box.field_72340_a)
			{
				dx = Math.max(dx, other.field_72336_d - box.field_72340_a);
			}
		}

		return dx;
	}

	private static double clipZ(AxisAlignedBB other, AxisAlignedBB box, double dz)
	{
		if (other.field_72336_d > box.field_72340_a && other.field_72340_a < box.field_72336_d && other.field_72337_e > box.field_72338_b && other.field_72338_b < box.field_72337_e)
		{
			if (dz > 0.0D && other.field_72339_c >= box.field_72334_f)
			{
				dz = Math.min(dz, other.field_72339_c - box.field_72334_f);
			}
			else if (dz < 0.0D && other.field_72334_f <= box.field_72339_c)
			{
				dz = Math.max(dz, other.field_72334_f - box.field_72339_c);
			}
		}

		return dz;
	}

	protected void func_145775_I()
	{
		int x0 = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
		int y0 = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
		int z0 = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
		int x1 = MathHelper.func_76128_c(this.field_70121_D.field_72336_d - 0.001D);
		int y1 = MathHelper.func_76128_c(this.field_70121_D.field_72337_e - 0.001D);
		int z1 = MathHelper.func_76128_c(this.field_70121_D.field_72334_f - 0.001D);

		for (int x = x0; x <= x1; ++x)
		{
			for (int y = y0; y <= y1; ++y)
			{
				for (int z = z0; z <= z1; ++z)
				{
					this.field_70170_p.func_147439_a(x, y, z).func_149670_a(this.field_70170_p, x, y, z, this);
				}
			}
		}
	}

	protected void func_70064_a(double par1, boolean par3)
	{
		if (par3)
		{
			if (this.field_70143_R > 0.0F)
			{
				if (this instanceof EntityLivingBase)
				{
					int x = MathHelper.func_76128_c(this.field_70165_t);
					int y = MathHelper.func_76128_c(this.field_70163_u - 0.20000000298023224D);
					int z = MathHelper.func_76128_c(this.field_70161_v);
					Block block = this.field_70170_p.func_147439_a(x, y, z);
					block.func_149746_a(this.field_70170_p, x, y, z, this, this.field_70143_R);
				}

				this.func_70069_a(this.field_70143_R);
				this.field_70143_R = 0.0F;
			}
		}
		else if (par1 < 0.0D)
		{
			this.field_70143_R = (float)((double)this.field_70143_R - par1);
		}
	}

	protected void func_70069_a(float par1)
	{
		if (this.field_70153_n != null)
		{
			this.field_70153_n.func_70069_a(par1);
		}
	}

	public boolean func_70072_I()
	{
		// Only detects water; Minecraft also adds the current's push to the motion and splashes on
		// entry.
		this.field_70171_ac = this.isMaterialInBox(Material.field_151586_h, 0.4000000059604645D);

		if (this.field_70171_ac)
		{
			this.field_70143_R = 0.0F;
			this.field_70151_c = 0;
		}

		return this.field_70171_ac;
	}

	public boolean func_70090_H()
	{
		// Rechecks the blocks on each call; Minecraft returns the flag left by the last water
		// check.
		return this.func_70072_I();
	}

	public boolean func_70026_G()
	{
		// Rain does not count; in Minecraft, rain falling on the entity also makes it wet.
		return this.func_70090_H();
	}

	public boolean func_70058_J()
	{
		// Minecraft trims 0.1 rather than 0.001 off each horizontal side before looking for lava.
		return this.isMaterialInBox(Material.field_151587_i, 0.4000000059604645D);
	}

	private boolean isMaterialInBox(Material material, double shrinkY)
	{
		int x0 = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
		int x1 = MathHelper.func_76128_c(this.field_70121_D.field_72336_d - 0.001D);
		int y0 = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + shrinkY);
		int y1 = MathHelper.func_76128_c(this.field_70121_D.field_72337_e - shrinkY);
		int z0 = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
		int z1 = MathHelper.func_76128_c(this.field_70121_D.field_72334_f - 0.001D);

		for (int x = x0; x <= x1; ++x)
		{
			for (int y = y0; y <= y1; ++y)
			{
				for (int z = z0; z <= z1; ++z)
				{
					if (this.field_70170_p.func_147439_a(x, y, z).func_149688_o() == material)
					{
						return true;
					}
				}
			}
		}

		return false;
	}

	public boolean func_70055_a(Material par1Material)
	{
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.field_70163_u + (double)this.func_70047_e());
		int z = MathHelper.func_76128_c(this.field_70161_v);
		// Any matching block counts; Minecraft also needs the eye to be below the liquid surface
		// height that the block's metadata gives.
		return this.field_70170_p.func_147439_a(x, y, z).func_149688_o() == par1Material;
	}

	public float func_70047_e()
	{
		// Minecraft's base entity returns 0 here and only living entities use 0.85 of the height;
		// this stub gives every entity that, 1.53 for the default 1.8.
		return this.field_70131_O * 0.85F;
	}

	public void func_70060_a(float par1, float par2, float par3)
	{
		float f = par1 * par1 + par2 * par2;

		if (f >= 1.0E-4F)
		{
			f = MathHelper.func_76129_c(f);

			if (f < 1.0F)
			{
				f = 1.0F;
			}

			f = par3 / f;
			par1 *= f;
			par2 *= f;
			float sin = MathHelper.func_76126_a(this.field_70177_z * (float)Math.PI / 180.0F);
			float cos = MathHelper.func_76134_b(this.field_70177_z * (float)Math.PI / 180.0F);
			this.field_70159_w += (double)(par1 * cos - par2 * sin);
			this.field_70179_y += (double)(par2 * cos + par1 * sin);
		}
	}

	/**
	 * getBrightness: the stand-in world keeps no light, so every place is fully lit.
	 */
	public float func_70013_c(float par1)
	{
		return 1.0F;
	}

	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		return false;
	}

	public boolean func_70067_L()
	{
		return false;
	}

	public boolean func_70104_M()
	{
		return false;
	}

	protected boolean func_70041_e_()
	{
		return true;
	}

	public void func_70024_g(double par1, double par3, double par5)
	{
		this.field_70159_w += par1;
		this.field_70181_x += par3;
		this.field_70179_y += par5;
		this.field_70160_al = true;
	}

	public float func_70032_d(Entity par1Entity)
	{
		return MathHelper.func_76129_c((float)this.func_70068_e(par1Entity));
	}

	public double func_70068_e(Entity par1Entity)
	{
		return this.func_70092_e(par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v);
	}

	public double func_70092_e(double par1, double par3, double par5)
	{
		double dx = this.field_70165_t - par1;
		double dy = this.field_70163_u - par3;
		double dz = this.field_70161_v - par5;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70078_a(Entity par1Entity)
	{
		if (par1Entity == null)
		{
			if (this.field_70154_o != null)
			{
				this.func_70012_b(this.field_70154_o.field_70165_t, this.field_70154_o.field_70121_D.field_72338_b + (double)this.field_70154_o.field_70131_O, this.field_70154_o.field_70161_v, this.field_70177_z, this.field_70125_A);
				this.field_70154_o.field_70153_n = null;
			}

			this.field_70154_o = null;
		}
		else
		{
			if (this.field_70154_o != null)
			{
				this.field_70154_o.field_70153_n = null;
			}

			this.field_70154_o = par1Entity;
			par1Entity.field_70153_n = this;
		}
	}

	public boolean func_70115_ae()
	{
		return this.field_70154_o != null;
	}

	public double func_70042_X()
	{
		return (double)this.field_70131_O * 0.75D;
	}

	public void func_70015_d(int par1)
	{
		// Fire protection does not shorten the time here, unlike Minecraft.
		int ticks = par1 * 20;

		if (this.field_70151_c < ticks)
		{
			this.field_70151_c = ticks;
		}
	}

	public void func_70066_B()
	{
		this.field_70151_c = 0;
	}

	public boolean func_70027_ad()
	{
		return this.field_70151_c > 0 || this.field_70170_p.field_72995_K && this.func_70083_f(0);
	}

	public void func_70110_aj()
	{
		this.field_70134_J = true;
		this.field_70143_R = 0.0F;
	}

	public int func_70086_ai()
	{
		return this.field_70180_af.func_75693_b(1);
	}

	public void func_70050_g(int par1)
	{
		this.field_70180_af.func_75692_b(1, Short.valueOf((short)par1));
	}

	protected boolean func_70083_f(int par1)
	{
		return (this.field_70180_af.func_75683_a(0) & 1 << par1) != 0;
	}

	protected void func_70052_a(int par1, boolean par2)
	{
		byte b = this.field_70180_af.func_75683_a(0);
		this.field_70180_af.func_75692_b(0, Byte.valueOf((byte)(par2 ? b | 1 << par1 : b & ~(1 << par1))));
	}

	public boolean func_82150_aj()
	{
		return this.func_70083_f(5);
	}

	public EntityItem func_70099_a(ItemStack par1ItemStack, float par2)
	{
		if (par1ItemStack.field_77994_a != 0 && par1ItemStack.func_77973_b() != null)
		{
			EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)par2, this.field_70161_v, par1ItemStack);
			entityitem.field_145804_b = 10;
			this.field_70170_p.func_72838_d(entityitem);
			return entityitem;
		}
		else
		{
			return null;
		}
	}

	public EntityItem func_145779_a(Item par1Item, int par2)
	{
		return this.func_70099_a(new ItemStack(par1Item, par2, 0), 0.0F);
	}

	/**
	 * Plays nothing; Minecraft plays the block's step sound.
	 */
	protected void func_145780_a(int par1, int par2, int par3, Block par4Block)
	{
	}

	public boolean canRiderInteract()
	{
		return false;
	}

	public void func_70100_b_(EntityPlayer par1EntityPlayer)
	{
	}

	public void func_70074_a(EntityLivingBase par1EntityLivingBase)
	{
	}

	public void func_85030_a(String par1Str, float par2, float par3)
	{
		this.field_70170_p.func_72956_a(this, par1Str, par2, par3);
	}

	public String func_70005_c_()
	{
		// Gives the bare registered name; Minecraft returns the translated entity.<name>.name
		// text.
		String name = EntityList.func_75621_b(this);
		return name == null ? "generic" : name;
	}

	public void func_70109_d(NBTTagCompound par1NBTTagCompound)
	{
		// Position, motion and rotation are saved under separate keys, where Minecraft saves the
		// lists Pos, Motion and Rotation, and no unique id is written.
		par1NBTTagCompound.func_74780_a("PosX", this.field_70165_t);
		par1NBTTagCompound.func_74780_a("PosY", this.field_70163_u);
		par1NBTTagCompound.func_74780_a("PosZ", this.field_70161_v);
		par1NBTTagCompound.func_74780_a("MotionX", this.field_70159_w);
		par1NBTTagCompound.func_74780_a("MotionY", this.field_70181_x);
		par1NBTTagCompound.func_74780_a("MotionZ", this.field_70179_y);
		par1NBTTagCompound.func_74776_a("Yaw", this.field_70177_z);
		par1NBTTagCompound.func_74776_a("Pitch", this.field_70125_A);
		par1NBTTagCompound.func_74776_a("FallDistance", this.field_70143_R);
		par1NBTTagCompound.func_74777_a("Fire", (short)this.field_70151_c);
		par1NBTTagCompound.func_74777_a("Air", (short)this.func_70086_ai());
		par1NBTTagCompound.func_74757_a("OnGround", this.field_70122_E);
		par1NBTTagCompound.func_74768_a("Dimension", this.field_71093_bK);
		this.func_70014_b(par1NBTTagCompound);
	}

	public void func_70020_e(NBTTagCompound par1NBTTagCompound)
	{
		this.field_70159_w = par1NBTTagCompound.func_74769_h("MotionX");
		this.field_70181_x = par1NBTTagCompound.func_74769_h("MotionY");
		this.field_70179_y = par1NBTTagCompound.func_74769_h("MotionZ");
		this.func_70012_b(par1NBTTagCompound.func_74769_h("PosX"), par1NBTTagCompound.func_74769_h("PosY"), par1NBTTagCompound.func_74769_h("PosZ"), par1NBTTagCompound.func_74760_g("Yaw"), par1NBTTagCompound.func_74760_g("Pitch"));
		this.field_70143_R = par1NBTTagCompound.func_74760_g("FallDistance");
		this.field_70151_c = par1NBTTagCompound.func_74765_d("Fire");
		this.func_70050_g(par1NBTTagCompound.func_74765_d("Air"));
		this.field_70122_E = par1NBTTagCompound.func_74767_n("OnGround");
		this.field_71093_bK = par1NBTTagCompound.func_74762_e("Dimension");
		this.func_70037_a(par1NBTTagCompound);
	}

	public String toString()
	{
		return this.getClass().getSimpleName() + "[" + this.func_70005_c_() + ", x=" + this.field_70165_t + ", y=" + this.field_70163_u + ", z=" + this.field_70161_v + "]";
	}
}
