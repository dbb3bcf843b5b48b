/*
 * A ridden mount built on EntityGolem that keeps four integers in slots 16 to 19 of
 * field_70180_af: power, a falling flag, a locked flag and queued shots. Each func_70071_h_ call
 * adds 1 power up to maxPower() while not falling. While ridden and field_70122_E is false, each
 * call drains 2 power, and hitting 0 sets the falling flag until field_70122_E is true again. When
 * field_72995_K is false, the rider's angles and its field_70701_bs steer and lift the dragon.
 * unleashPower spends power and queues shots, which the tick fires as EntityGummyBall projectiles
 * on even values of field_70173_aa.
 */
package com.lanretro.candycraftmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityDragon extends EntityGolem implements IEntityLockable,
		IEntityPowerMount {

	public EntityDragon(World world) {
		super(world);

		this.func_70105_a(3.0F, 2.2F);
		
		this.func_70661_as().func_75491_a(true);
		float wanderSpeed = 0.5F;
		// Clearing field_75782_a first leaves only the five tasks below, at priorities 0 to 4; the
		// tempt task reacts to the GoldenFlower item at speed 0.5.
		this.field_70714_bg.field_75782_a.clear();
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.5D, Item.func_150898_a(CandyCraft.GoldenFlower), false));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, wanderSpeed));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
	}

	@Override
	public void setPower(int power) {
		// No clamping happens here; the tick's recharge stops at maxPower() and its drain resets
		// any negative result to 0.
		this.field_70180_af.func_75692_b(16, Integer.valueOf(power));
	}

	@Override
	public int getPower() {
		return this.field_70180_af.func_75679_c(16);
	}

	public void setShoot(int shoot) {
		// Slot 19 counts shots still to fire; the tick takes one per ball spawned, and mounting
		// resets it to 0.
		this.field_70180_af.func_75692_b(19, Integer.valueOf(shoot));
	}

	public int getShoot() {
		return this.field_70180_af.func_75679_c(19);
	}

	/**
	 * Registers the watched values: 16 power, 17 falling, 18 locked, 19 shots left.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// All four slots start at 0, so a new dragon has no power, is neither falling nor locked,
		// and has no queued shots.
		this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
		this.field_70180_af.func_75682_a(17, Integer.valueOf(0));
		this.field_70180_af.func_75682_a(18, Integer.valueOf(0));
		this.field_70180_af.func_75682_a(19, Integer.valueOf(0));
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		// Only power is saved, so after loading, the falling, locked and shot slots keep their
		// initial 0.
		par1NBTTagCompound.func_74768_a("Power", this.getPower());
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		this.setPower(par1NBTTagCompound.func_74762_e("Power"));
	}

	/**
	 * Lets the player mount the dragon when nobody rides it.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		if (super.func_70085_c(par1EntityPlayer))
			return true;
		else if (!this.field_70170_p.field_72995_K && this.field_70153_n == null) {
			par1EntityPlayer.func_70078_a(this);
			setShoot(0);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int maxPower() {
		// A full meter covers five uses of powerUsed(); refilling from 0 at 1 per tick takes 1500
		// calls.
		return 1500;
	}

	@Override
	public int powerUsed() {
		return 300;
	}

	@Override
	public void unleashPower() {
		// Adds 10 + nextInt(8), so 10 to 17 shots, to any still queued; e.g. 4 queued and a roll
		// of 3 gives 17.
		this.setPower(getPower() - powerUsed());
		this.setShoot(getShoot() + 10 + field_70146_Z.nextInt(8));
	}

	/**
	 * Moves the dragon while it is ridden and not falling.
	 */
	@Override
	public void func_70612_e(float strafe, float forward) {
		if (this.field_70153_n != null && !this.isFalling()) {
			// In the func_70090_H case input gets 0.02 and motion keeps 80% per call; in the
			// func_70058_J case it keeps 50%.
			if (this.func_70090_H()) {
				this.func_70060_a(strafe, forward, 0.02F);
				this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.800000011920929D;
				this.field_70181_x *= 0.800000011920929D;
				this.field_70179_y *= 0.800000011920929D;
			} 
			else if (this.func_70058_J()) {
				this.func_70060_a(strafe, forward, 0.02F);
				this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} 
			else {
				// The factor is 0.91, or, when field_70122_E is set, 0.91 times field_149765_K of
				// the block one below the feet; e.g. a value of 0.6 gives 0.546.
				float slipperiness = 0.91F;
				if (this.field_70122_E) {
					slipperiness = this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t),
								MathHelper.func_76128_c(this.field_70121_D.field_72338_b) - 1,
								MathHelper.func_76128_c(this.field_70161_v)).field_149765_K * 0.91F;
				}
				// Input scales with the inverse cube of the factor: with 0.546, 0.16277136 /
				// 0.1628 is about 1.0, so grounded input gets 0.1; otherwise it gets 0.02.
				float acceleration = 0.16277136F / (slipperiness * slipperiness * slipperiness);
				this.func_70060_a(strafe, forward, this.field_70122_E ? 0.1F * acceleration : 0.02F);
				// Recomputed the same way to damp motion after the move.
				slipperiness = 0.91F;

				if (this.field_70122_E) {
					slipperiness = this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t),
								MathHelper.func_76128_c(this.field_70121_D.field_72338_b) - 1,
								MathHelper.func_76128_c(this.field_70161_v)).field_149765_K * 0.91F;
				}
				this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
					this.field_70159_w *= slipperiness;
					this.field_70181_x *= slipperiness;
					this.field_70179_y *= slipperiness;
			}
			// Movement this call feeds field_70721_aZ: horizontal distance times 4, capped at 1,
			// eased 40% toward it; e.g. moving 0.1 gives 0.4, so from 0 it rises to 0.16.
			this.field_70722_aY = this.field_70721_aZ;
			double deltaX = this.field_70165_t - this.field_70169_q;
			double deltaZ = this.field_70161_v - this.field_70166_s;
			float swing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;

		if (swing > 1.0F)
		{
			swing = 1.0F;
		}

		this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
		this.field_70754_ba += this.field_70721_aZ;
			}
		else {
			super.func_70612_e(strafe, forward);
		}
	}

	/**
	 * Fall handling only applies when nobody rides the dragon or it is falling.
	 */
	@Override
	protected void func_70064_a(double distance, boolean onGround) {
		if (field_70153_n == null || isFalling())
			super.func_70064_a(distance, onGround);
	}

	public boolean func_70617_f_() {
		return false;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// While ridden and off the ground, this +1 meets the -2 drain below, a net loss of 1 per
		// call, so a full meter lasts about 1500 calls in the air.
		if (!this.field_70170_p.field_72995_K && this.getPower() < this.maxPower() && !this.isFalling()) {
			this.setPower((this.getPower() + 1));
		}
		
		// Horizontal motion keeps 80% per call while field_70122_E is false.
		if (!this.field_70122_E) {
			this.field_70159_w /= 1.25;
			this.field_70179_y /= 1.25;
			
			// Treat a solid block just below as ground
			if (!field_70170_p.func_147437_c(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70121_D.field_72338_b - 0.1D), MathHelper.func_76128_c(this.field_70161_v))) {
				// A block that passes the check above but has a null box from func_149668_a leaves
				// field_70122_E unset.
				if (field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70121_D.field_72338_b - 0.1D), MathHelper.func_76128_c(this.field_70161_v)).func_149668_a(field_70170_p, MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70121_D.field_72338_b - 0.1D), MathHelper.func_76128_c(this.field_70161_v)) != null) {
					this.field_70122_E = true;
				}
			}
		}
		
		// The rider's field_70759_as is copied into both field_70177_z and field_70126_B, so the
		// dragon takes the rider's angle.
		if (!this.field_70170_p.field_72995_K && this.field_70153_n != null && this.field_70153_n instanceof EntityLivingBase) {
			this.field_70177_z =(((EntityLivingBase)this.field_70153_n).field_70759_as);
			this.field_70126_B = (((EntityLivingBase)this.field_70153_n).field_70759_as);

			EntityLivingBase entitylivingbase = (EntityLivingBase)this.field_70153_n;
			entitylivingbase.field_70702_br = 0.0F;
			// field_70702_br was just zeroed, so heading equals the rider's field_70177_z.
			float heading = this.field_70153_n.field_70177_z + -entitylivingbase.field_70702_br * 90.0F;

			// E.g. at heading 90 with field_70701_bs of 1.0, field_70159_w drops by
			// -sin(90)*4*1*0.05 = 0.2, and field_70179_y barely changes since cos 90 is near 0.
			this.field_70159_w += -Math.sin(heading * 3.1415927F / 180.0F) * 4.0F * entitylivingbase.field_70701_bs * 0.05000000074505806D;
			this.field_70179_y += Math.cos(heading * 3.1415927F / 180.0F) * 4.0F * entitylivingbase.field_70701_bs * 0.05000000074505806D;
			
			// Below 0.98 the push is discarded and func_75499_g is called on func_70661_as(), so
			// steering motion survives only with field_70701_bs of at least 0.98.
			if (entitylivingbase.field_70701_bs < 0.98D) {
				this.field_70159_w = 0D;
				this.field_70179_y = 0D;
				this.field_70701_bs = 0.0F;
				this.field_70702_br = 0.0F;
				this.func_70661_as().func_75499_g();
			}

			float nextMotionY = 0.0F;
			
			// A rider field_70125_A beyond ±10 becomes vertical motion of -value/1000; e.g. -30
			// gives +0.03 and 30 gives -0.03, within ±10 it stays 0.
			if (((EntityLivingBase)this.field_70153_n).field_70125_A < -10.0F || ((EntityLivingBase)this.field_70153_n).field_70125_A > 10.0F) {
				nextMotionY = -((EntityLivingBase)this.field_70153_n).field_70125_A / 1000.0F;
			}
			
			// A locked or falling dragon gets no vertical push.
			if (!this.isFalling() && !this.isLocked()) {
				this.field_70181_x += nextMotionY;
			}

			if (!this.field_70170_p.field_72995_K && this.field_70153_n != null && !this.field_70122_E) {
				// Clamping at 0 and setting the falling flag stops recharge, lift and the custom
				// func_70612_e movement until the check below clears it.
				this.setPower(this.getPower() - 2);
				if (this.getPower() < 0) {
					this.setPower(0);
					this.setFalling(true);
				}
			}

			if (!field_70170_p.field_72995_K && isFalling() && field_70122_E) {
				setFalling(false);
			}
		}
		
		// At most one ball per even field_70173_aa, so 17 queued shots take 34 values; both calls
		// set the dragon's angles from the rider's field_70177_z and field_70125_A.
		if (getShoot() > 0 && this.field_70173_aa % 2 == 0 && field_70153_n != null) {
			this.func_70080_a(field_70165_t, field_70163_u, field_70161_v, field_70153_n.field_70177_z, field_70153_n.field_70125_A);
			this.func_70056_a(field_70165_t, field_70163_u, field_70161_v, field_70153_n.field_70177_z, field_70153_n.field_70125_A, 0);
			if (!this.field_70170_p.field_72995_K) {
				EntityGummyBall ball = new EntityGummyBall(field_70170_p, (EntityLivingBase) field_70153_n, 2);
				
				// At field_70177_z of 0 the offset is (0, -3.5): the ball moves +3.5 in z and the
				// dragon's field_70179_y becomes -3.5/3.4, about -1.03, replacing the steering
				// motion.
				double offsetX = MathHelper.func_76126_a(field_70153_n.field_70177_z / 180.0F * (float)Math.PI) * 3.5;
				double offsetZ = -MathHelper.func_76134_b(field_70153_n.field_70177_z / 180.0F * (float)Math.PI) * 3.5;
			
				ball.field_70165_t -= offsetX ;
				ball.field_70161_v -= offsetZ;
				this.field_70159_w = offsetX / 3.4D;
				this.field_70179_y = offsetZ / 3.4D;
				
				// The fields were edited directly, so func_70107_b re-applies the shifted
				// position.
				ball.func_70107_b(ball.field_70165_t, ball.field_70163_u, ball.field_70161_v);
				field_70170_p.func_72956_a(this.field_70153_n, "random.bow", 0.5F, 0.4F / (field_70146_Z.nextFloat() * 0.4F + 0.8F));
				field_70170_p.func_72838_d(ball);
				setShoot(getShoot() - 1);
			}
		}
	}

	protected boolean func_70610_aX() {
		return !this.field_70171_ac;
	}

	@Override
	public boolean canRiderInteract() {
		return false;
	}

	/**
	 * Rider offset, bobbing slightly over time.
	 */
	@Override
	public double func_70042_X() {
		// E.g. with field_70131_O at 2.2 this swings between about 1.13 and 1.47, one cycle every
		// 2π/0.05, about 126 values of field_70173_aa.
		return this.field_70131_O - 0.9D + Math.sin(this.field_70173_aa * 0.05F) / 6;
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	protected void func_70069_a(float distance) {
	}

	/**
	 * configure the Golem attributes (e.g. attack, defense)
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
	}

	/**
	 * The rider cannot hurt its own mount.
	 */
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		Entity attacker = par1DamageSource.func_76346_g();
		// Any other source, including one whose func_76346_g is null, goes to the inherited
		// handler.
		return this.field_70153_n != null && this.field_70153_n.equals(attacker) ? false
				: super.func_70097_a(par1DamageSource, par2);
	}

	public void setFalling(boolean falling) {
		// Stored as 1 or 0 because the slot holds an integer; isFalling tests for exactly 1.
		this.field_70180_af.func_75692_b(17, (falling) ? 1 : 0);
	}

	public boolean isFalling() {
		return this.field_70180_af.func_75679_c(17) == 1;
	}

	@Override
	public boolean isLocked() {
		return this.field_70180_af.func_75679_c(18) == 1;
	}

	@Override
	public void setLocked(boolean locked) {
		this.field_70180_af.func_75692_b(18, (locked) ? 1 : 0);
	}
	
	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ() {
		return null;
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR() {
		return null;
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS() {
		return null;
	}
}
