/*
 * A water mob that sinks slowly while in water and, on the server-side AI update, steers toward a
 * random nearby block kept in swimTarget. The target is replaced when it stops being water, lies
 * below y 1, comes within range, or at random. Velocity then eases toward a fixed speed on each
 * axis, and yaw snaps to the direction of travel. The fish spawns only between heights 45 and 63
 * and always drops a CranberryFish, with scales and a rare emblem added by chance.
 */
package com.lanretro.candycraftmod;

import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityFish extends EntityWaterMob {
	/**
	 * Grows by 0.2 on each func_70071_h_ call and is never reset in this class.
	 */
	public float curent = 0;

	public EntityFish(World world) {
		super(world);
		this.func_70105_a(0.95F, 0.95F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
	}

	@Override
	public void func_70612_e(float strafe, float forward) {
		// In water, 0.002 is taken off vertical velocity before each movement step. The steering
		// in func_70619_bc counters this sink.
		if (this.func_70090_H())
			this.field_70181_x -= 0.002;

		super.func_70612_e(strafe, forward);
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	public boolean func_70601_bi() {
		// The height test is strict on both ends and runs before the parent's checks.
		return this.field_70163_u > 45 && this.field_70163_u < 63 && super.func_70601_bi();
	}

	@Override
	protected String func_70639_aQ() {
		return null;
	}

	@Override
	protected String func_70621_aR() {
		return null;
	}

	@Override
	protected String func_70673_aS() {
		return null;
	}

	@Override
	protected float func_70599_aP() {
		return 0.4F;
	}

	protected int getDropItemId() {
		return 0;
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {

		int count;
		// Drops one CranberryFish, then 0 to 2 CranberryScale, then a CranberryEmblem one time in
		// 50. par1 and par2 do not change the result.
		count = 1;
		int i;

		for (i = 0; i < count; ++i) {
			this.func_70099_a(new ItemStack(CandyCraft.CranberryFish, 1, 0), 0);
		}
		count = this.field_70146_Z.nextInt(3);

		for (i = 0; i < count; ++i)
			this.func_70099_a(new ItemStack(CandyCraft.CranberryScale, 1, 0), 0);
		if (this.field_70146_Z.nextInt(50) == 0)
			this.func_70099_a(new ItemStack(CandyCraft.CranberryEmblem, 1, 0), 0);

	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		curent += 0.2f;
	}

	@Override
	protected boolean func_70041_e_() {
		return false;
	}

	private ChunkCoordinates swimTarget;

	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();

		if (this.func_70090_H()) {

			// Drop the target once it is no longer water or lies below the world
			if (this.swimTarget != null && (this.field_70170_p.func_147439_a(this.swimTarget.field_71574_a, this.swimTarget.field_71572_b, this.swimTarget.field_71573_c).func_149688_o() != Material.field_151586_h || this.swimTarget.field_71572_b < 1)) {
				this.swimTarget = null;
			}

			// A new target is chosen when there is none, on a 1-in-100 roll, or when func_71569_e
			// from the fish's block position is below 4.0.
			if (this.swimTarget == null || this.field_70146_Z.nextInt(100) == 0 || this.swimTarget.func_71569_e((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v) < 4.0F) {
				// The offsets are -13 to 13 on x and z (the difference of two nextInt(14) calls)
				// and -1 to 1 on y. A target that is not water is still steered toward for this
				// update and then dropped on the next one.
				this.swimTarget = new ChunkCoordinates((int) this.field_70165_t + this.field_70146_Z.nextInt(14) - this.field_70146_Z.nextInt(14), (int) this.field_70163_u + this.field_70146_Z.nextInt(3) - 1, (int) this.field_70161_v + this.field_70146_Z.nextInt(14) - this.field_70146_Z.nextInt(14));
			}

			double dx = (double) this.swimTarget.field_71574_a + 0.5D - this.field_70165_t;
			double dy = (double) this.swimTarget.field_71572_b + 0.1D - this.field_70163_u;
			double dz = (double) this.swimTarget.field_71573_c + 0.5D - this.field_70161_v;
			// Each axis moves 10% of the way toward a speed whose sign follows the offset: 0.5
			// horizontally and 0.7 vertically. For example, an x velocity of 0 with the target to
			// the east becomes 0.05. A zero offset eases that axis toward 0.
			this.field_70159_w += (Math.signum(dx) * 0.5D - this.field_70159_w) * 0.10000000149011612D;
			this.field_70181_x += (Math.signum(dy) * 0.699999988079071D - this.field_70181_x) * 0.10000000149011612D;
			this.field_70179_y += (Math.signum(dz) * 0.5D - this.field_70179_y) * 0.10000000149011612D;
			// The yaw target is the velocity heading from atan2, in degrees, minus 90. The
			// func_76142_g difference is added in full, so the fish turns in a single update.
			float targetYaw = (float) (Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
			float yawDelta = MathHelper.func_76142_g(targetYaw - this.field_70177_z);

			this.field_70701_bs = 0.5F;
			this.field_70177_z += yawDelta;

		}

	}
}
