/*
 * A thrown projectile with a 65-call fuse that counts down once per func_70071_h_ call. When it
 * runs out, the side where field_72995_K is false calls func_72876_a at its position with 3 and
 * the mobGriefing game rule, then func_70106_y. On an impact, a living entity hit zeroes its
 * motion, and a block with a collision box damps it by face. Each call adds two largesmoke
 * particles on the side where field_72995_K is true.
 */
package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDynamite extends EntityThrowable {
	/**
	 * Decremented before the check each call, so 65 triggers on the 65th call.
	 */
	public int fuse = 65;
	/**
	 * Set by the first living-entity or solid-block hit; afterwards entity hits no longer call
	 * func_70097_a.
	 */
	public boolean chocked = false;

	public EntityDynamite(World par1World) {
		super(par1World);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityDynamite(World par1World, EntityLivingBase par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}

	public EntityDynamite(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	/**
	 * Checks if the entity is in range to render by comparing the passed in
	 * distance to its average edge length * 4 * 64. Args: distance
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_70112_a(double p_70112_1_) {
		// The argument is compared as a squared distance; e.g. a 0.25 box gives 0.25 * 4 * 64 =
		// 64, so values below 4096 pass.
		double renderDistance = this.field_70121_D.func_72320_b() * 4.0D;
		renderDistance *= 64.0D;
		return p_70112_1_ < renderDistance * renderDistance;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		fuse--;

		if (!this.field_70170_p.field_72995_K && fuse <= 0) {
			// The mobGriefing rule is passed as the last argument to func_72876_a.
			boolean mobGriefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 3,	mobGriefing);
			// Removal right after func_72876_a keeps it from running again on later calls.
			this.func_70106_y();
		}

		if (this.field_70170_p.field_72995_K) {
			for (int i = 0; i < 2; ++i) {
				// Particles spread across the box width around the center and up its height.
				this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble()	* this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0D, 0D, 0D);
			}
		}
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		if (!this.field_70170_p.field_72995_K) {
			// Damage is 0, so an entity hit only triggers func_70097_a with a thrown source from
			// func_85052_h().
			if (par1MovingObjectPosition.field_72308_g != null && !chocked)
				par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 0F);
			if (par1MovingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY && par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
				field_70159_w = 0D;
				field_70181_x = 0D;
				field_70179_y = 0D;
				chocked = true;
			}
			if (par1MovingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK && field_70170_p.func_147439_a(par1MovingObjectPosition.field_72311_b, par1MovingObjectPosition.field_72312_c, par1MovingObjectPosition.field_72309_d).func_149668_a(field_70170_p, par1MovingObjectPosition.field_72311_b, par1MovingObjectPosition.field_72312_c, par1MovingObjectPosition.field_72309_d) != null) {
				// Vertical motion is always zeroed; faces 2 and 3 zero z and cut x to a tenth, 4
				// and 5 zero x and cut z to a tenth, 1 cuts both to a tenth, 0 to a fifth.
				this.field_70181_x = 0D;
				if (par1MovingObjectPosition.field_72310_e == 2 || par1MovingObjectPosition.field_72310_e == 3) {
					this.field_70179_y = 0D;
					this.field_70159_w /= 10D;
				}

				if (par1MovingObjectPosition.field_72310_e == 4 || par1MovingObjectPosition.field_72310_e == 5) {
					this.field_70159_w = 0D;
					this.field_70179_y /= 10D;
				}
				if (par1MovingObjectPosition.field_72310_e == 1) {
					this.field_70159_w /= 10D;
					this.field_70179_y /= 10D;
				}
				if (par1MovingObjectPosition.field_72310_e == 0) {
					this.field_70159_w /= 5D;
					this.field_70179_y /= 5D;
				}
				chocked = true;
			}
		}
	}
}
