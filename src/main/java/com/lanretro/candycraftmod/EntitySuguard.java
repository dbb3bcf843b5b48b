/*
 * Defines a hostile candy mob that fights with whatever item is in its first equipment slot. The
 * constructor registers movement and targeting AI tasks. Target search only returns a player
 * inside the hell forest, while riding, or once isAngry is set, and isAngry is saved to and loaded
 * from NBT under "Angry". At spawn there is a 1 in 20 chance it is linked to a freshly spawned
 * angry bee. Each living tick refills an empty held slot with a licorice spear. Its attack either
 * detonates itself when holding dynamite, leaps at mid-range targets, or falls back to the parent
 * attack.
 */
package com.lanretro.candycraftmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySuguard extends EntityMob {
	
	/**
	 * Lets target search work outside the hell forest. It is false on a new entity, and only
	 * loading saved NBT sets it from inside this class.
	 */
	public boolean isAngry;
	
	public EntitySuguard(World world) {
		super(world);
		isAngry = false;
        this.func_70105_a(0.5F, 0.7F);
        // Lower priority numbers win when tasks conflict; the two priority-6 look tasks share a
        // level.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 0.25D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.20000000298023224D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Target selection first seeks the nearest player, then turns on whatever hurt it.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
	}
	
	@Override
	protected String func_70639_aQ() {
		return null;
	}
	
	@Override
	public boolean func_70687_e(PotionEffect effect) {
		// Rejects only the effect whose id matches Potion.field_76436_u; every other effect goes
		// through the parent's check.
		return effect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(effect);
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
	public IEntityLivingData func_110161_a(
			IEntityLivingData data) {
		IEntityLivingData ret = super.func_110161_a(data);
		
		// nextInt(20) == 0 gives a 1 in 20 chance per spawn. The bee takes this mob's position and
		// yaw, is marked angry, and runs its own spawn setup with null data. It is added to the
		// world before func_70078_a links this mob to it.
		if (this.field_70170_p.field_73012_v.nextInt(20) == 0) {
			EntityBee bee = new EntityBee(this.field_70170_p);
			bee.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0);
			bee.isAngry = true;
			bee.func_110161_a(null);
			this.field_70170_p.func_72838_d(bee);
			this.func_70078_a(bee);
		}
		
		// Returns the parent's data unchanged, whether or not a bee was spawned.
		return ret;
	}
	
	/**
	 * Constant 6 whatever entity is passed.
	 */
	public int getAttackStrength(Entity entity) {
		return 6;
	}
	
	@Override
	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74757_a("Angry", this.isAngry);
	}
	
	@Override
	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		this.isAngry = tag.func_74767_n("Angry");
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets 30.0 on field_111267_a and 2.0 on field_111263_d; the waffle sheep sets 10.0 and
		// 0.23 on the same two attributes.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.0D);
	}
	
	@Override
	protected void func_70785_a(Entity target, float distance) {
		// While holding CandyCraft.Dynamite the mob never leaps and never uses the parent attack.
		// It waits until field_70724_aR is at most 0, the target is closer than 2 and their
		// bounding boxes overlap vertically. It then calls func_72876_a at its own position with
		// strength 1.0 and the mobGriefing rule, and then calls func_70106_y on itself.
		if (this.func_71124_b(0) != null && this.func_71124_b(0).func_77973_b() == CandyCraft.Dynamite) {
            // The last two tests require target top above this mob's bottom and target bottom
            // below this mob's top, meaning the boxes share some height.
            if (this.field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
            	boolean griefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, griefing);
            	this.func_70106_y();
            }
		} else if (distance > 2.0F && distance < 6.0F && this.field_70146_Z.nextInt(10) == 0) {
            // When field_70122_E is false this call does nothing at all, not even the parent
            // attack.
            if (this.field_70122_E) {
                double dx = target.field_70165_t - this.field_70165_t;
                double dz = target.field_70161_v - this.field_70161_v;
                float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
                // Horizontal speed is the unit direction to the target times 0.4 (0.5 × 0.8) plus
                // 20% of the current speed. For example dx=3, dz=4 gives a distance of 5 and x
                // speed 3/5 × 0.4 = 0.24 plus 0.2 of the old x speed.
                this.field_70159_w = dx / (double)horizontalDistance * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
                this.field_70179_y = dz / (double)horizontalDistance * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
                this.field_70181_x = 0.6000000059604645D;
            }
        } else {
			super.func_70785_a(target, distance);
		}
	}
	
	@Override
	protected Entity func_70782_k() {
        this.func_70013_c(1.0F);
        // Only hunts in the hell forest, while riding, or once angered
        if (this.field_70170_p.func_72807_a((int)this.field_70165_t, (int)this.field_70161_v).field_76756_M != CandyCraft.CandyHellForest.field_76756_M && !this.func_70115_ae() && !isAngry) {
            return null;
        }
        // func_72856_b searches with a range of 28, far wider than the 8 used by the watch task.
        double range = 28.0D;
        return this.field_70170_p.func_72856_b(this, range);
    }
	
	@Override
	public void func_70636_d()
    {
        // Whenever func_70694_bm() returns null, slot 0 receives a new licorice spear, so an
        // emptied hand is refilled on the next tick.
        if (this.func_70694_bm() == null) {
        	this.func_70062_b(0, new ItemStack(CandyCraft.LicoriceSpear));
        }
        if (this.func_70026_G()) {
        	func_70097_a(DamageSource.field_76369_e, 1.0f);
        }
        // On 1 in 30 ticks, two cloud particles appear, offset by up to half of field_70130_N
        // horizontally and up to field_70131_O upward.
        if (this.field_70146_Z.nextInt(30) == 0) {
			for(int j = 0; j < 2; ++j) {
	        	this.field_70170_p.func_72869_a("cloud", this.field_70165_t+(this.field_70146_Z.nextDouble()-0.5D)*this.field_70130_N, this.field_70163_u+this.field_70146_Z.nextDouble()*this.field_70131_O, this.field_70161_v+(this.field_70146_Z.nextDouble()-0.5D)*this.field_70130_N, 0.0D, 0.0D, 0.0D);
			}
        }
        // The parent tick runs last, after the refill, damage and particle steps.
        super.func_70636_d();
    }
	
    protected void playStepSound(int x, int y, int z, int blockId) {
        this.field_70170_p.func_72956_a(this, "", 0.15F, 1.0F);
    }
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// Drops exactly one of the item type in slot 0, ignoring recentlyHit and looting; nothing
		// drops when the slot is empty.
		if (this.func_71124_b(0) != null) {
			this.func_145779_a(this.func_71124_b(0).func_77973_b(), 1);
		}
	}
}
