/*
 * A spider variant whose attack step may drop its target in bright light, leap at mid range, or
 * strike up close and slow the victim on difficulty values 2 and 3. Base attributes are raised to
 * 24 and 0.9. Targets are searched within 16, and drops are CottonCandy only. func_110161_a hands
 * its argument back without calling super.
 */
package com.lanretro.candycraftmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityCottonCandySpider extends EntitySpider
{
    
    public EntityCottonCandySpider(World par1World) {
        super(par1World);
    }
    protected float func_70647_i() {
        // The difference of two nextFloat calls, times 0.2, lies between -0.2 and 0.2. The result
        // is therefore near 1.6 normally and near 0.2 when func_70631_g_() is true.
        return this.func_70631_g_() ? (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 0.2F : (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.6F;
    }

    protected void func_70785_a(Entity par1Entity, float par2) {
        float brightness = this.func_70013_c(1.0F);

        // When brightness is above 0.5, each call has a 1-in-100 chance to clear the target and
        // skip attacking.
        if (brightness > 0.5F && this.field_70146_Z.nextInt(100) == 0) {
            this.field_70789_a = null;

        } else {
            // The leap needs a distance strictly between 2 and 6, a 1-in-10 roll, and
            // field_70122_E set.
            if (par2 > 2.0F && par2 < 6.0F && this.field_70146_Z.nextInt(10) == 0) {
                if (this.field_70122_E) {
                    double dx = par1Entity.field_70165_t - this.field_70165_t;
                    double dz = par1Entity.field_70161_v - this.field_70161_v;
                    float dist = MathHelper.func_76133_a(dx * dx + dz * dz);
                    // Each horizontal axis gets its share of 0.5 × 0.8 = 0.4 toward the target
                    // plus 20% of its old velocity. For example, a target 3 east and 4 north gives
                    // dist 5, so x becomes 0.6 × 0.4 = 0.24 plus 0.2 times the old x.
                    this.field_70159_w = dx / dist * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
                    this.field_70179_y = dz / dist * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
                    this.field_70181_x = 0.8000000059604645D;
                }
            } else {
                // Hits only with field_70724_aR spent, within 2, and when the boxes overlap
                // vertically. Setting it to 20 spaces out further hits; each hit also weakens.
                if (this.field_70724_aR <= 0 && par2 < 2.0F && par1Entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && par1Entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
                    this.field_70724_aR = 20;
                    this.func_70652_k(par1Entity);
                    if (par1Entity instanceof EntityLivingBase) {

                        // Slowness duration in seconds, by difficulty
                        byte slownessSeconds = 0;

                        // Difficulty values of 1 or below leave slownessSeconds at 0, so no effect is applied.
                        if (this.field_70170_p.field_73013_u.func_151525_a() > 1) {
                            if (this.field_70170_p.field_73013_u.func_151525_a() == 2) {
                                slownessSeconds = 4;
                            } else if (this.field_70170_p.field_73013_u.func_151525_a() == 3) {
                                slownessSeconds = 12;
                            }
                        }

                        // Seconds become ticks at 20 per second, so difficulty 2 gives 80 ticks
                        // and difficulty 3 gives 240 ticks, both at amplifier 0.
                        if (slownessSeconds > 0) {
                            ((EntityLivingBase) par1Entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, slownessSeconds * 20, 0));
                        }
                    }
                }
            }
        }
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Set after super, so these values replace the parent's base values for field_111267_a and
        // field_111263_d.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.900000011920929D);
    }
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData) {
        return par1EntityLivingData;
    }

    protected Entity func_70782_k() {
        double range = 16.0D;
        // The search radius is fixed at 16.0 and is handed straight to func_72856_b.
        return this.field_70170_p.func_72856_b(this, range);
    }

    protected Item func_146068_u() {
        return CandyCraft.CottonCandy;
    }

    protected void func_70628_a(boolean par1, int par2) {
        Item item = this.func_146068_u();
        if (item != null)
        {
            // The base count is 0 to 2. A positive par2 adds 0 to par2 more, so par2 = 2 yields 0
            // to 4 items, each dropped one at a time.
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
