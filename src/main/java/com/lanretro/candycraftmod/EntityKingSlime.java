/*
 * Drives a large boss slime whose size shrinks in steps as its health falls, from 13 at full
 * health down to 1, and which only drops its reward at size 1. Size, a stat value, a second
 * integer and the awake flag live in synced data slots 16, 19, 20 and 21, so the client reads what
 * the server writes. While asleep, func_70071_h_ heals it and can return it to SX/SY/SZ;
 * func_70626_be wakes it into a jump-attack loop when a player is near. func_70097_a shrinks it
 * and wakes it when hit, and also feeds the client boss bar through lastDamage.
 */
package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.entity.EntityBodyHelper;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityKingSlime extends EntityGolem implements IBossDisplayData, IMob, ICandyBoss {

    private EntityBodyHelper bodyHelper;
    private ItemStack[] field_82180_bT = new ItemStack[5];
    private int slimeJumpDelay = 0;
    public float field_70813_a;
    public float field_70811_b;
    public float field_70812_c;
    public boolean isAwake = false;
    /**
     * Return point used by func_70071_h_ while the slime is asleep, but only when Start is true.
     */
    public double SX = 0;
    public double SY = 0;
    public double SZ = 0;
    public boolean Start = false;

    public EntityKingSlime(World par1World) {
        super(par1World);
        this.bodyHelper = new EntityBodyHelper(this);
        this.field_70178_ae = true;
        // The first jump waits 10 to 29 ticks.
        this.slimeJumpDelay = this.field_70146_Z.nextInt(20) + 10;
        this.field_70728_aV = 800;
        // Size 13 with changeMaxHealth set gives 800 max health and a full heal.
        this.setSlimeSize(13, true);
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    public boolean func_70648_aU() {
        return true;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
    }

    protected boolean func_70692_ba() {
        return false;
    }

    /**
     * Stores the size in slot 16 and sizes the box to 0.6 per step, so size 13 gives 7.8 by 7.8.
     * Setting the position again afterwards rebuilds the box around the new dimensions.
     */
    protected void setSlimeSize(int par1, boolean changeMaxHealth) {
        this.field_70180_af.func_75692_b(16, new Byte((byte) par1));
        this.func_70105_a(0.6F * par1, 0.6F * par1);
        if (changeMaxHealth) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
            this.func_70606_j(this.func_110138_aP());
        }
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
        super.func_70014_b(par1NBTTagCompound);
        par1NBTTagCompound.func_74768_a("CurrentStat", this.getStats());
        // The size is saved minus one and func_70037_a adds one back, so size 13 is stored as 12.
        par1NBTTagCompound.func_74768_a("Size", this.getSlimeSize() - 1);
        par1NBTTagCompound.func_74757_a("Awake", this.isAwake);
        // Pushes isAwake into slot 21 so that the synced flag matches what was saved.
        this.setAwake();
    }

    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
        super.func_70037_a(par1NBTTagCompound);
        this.setStats(par1NBTTagCompound.func_74762_e("CurrentStat"));
        this.setSlimeSize(par1NBTTagCompound.func_74762_e("Size") + 1, false);
        this.isAwake = par1NBTTagCompound.func_74767_n("Awake");
        this.setAwake();
    }

    protected EntityKingSlime createInstance() {
        return new EntityKingSlime(this.field_70170_p);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Every slot must be registered here before the func_75692_b writes elsewhere can update
        // it. Size starts at 1, and slot 20 starts at 800, the same as max health.
        this.field_70180_af.func_75682_a(16, new Byte((byte) 1));
        this.field_70180_af.func_75682_a(19, new Integer(0));
        this.field_70180_af.func_75682_a(20, new Integer(800));
        this.field_70180_af.func_75682_a(21, (byte) (0));
    }

    public byte getAwake() {
        return this.field_70180_af.func_75683_a(21);
    }

    public void setAwake() {
        this.field_70180_af.func_75692_b(21, (byte) (this.isAwake ? 1 : 0));
    }

    public int getStats() {
        return this.field_70180_af.func_75679_c(19);
    }

    public void setStats(int par1) {
        this.field_70180_af.func_75692_b(19, par1);
    }
    /**
     * Returns the size of the slime.
     */
    public int getSlimeSize() {
        return this.field_70180_af.func_75683_a(16);
    }

    /**
     * Damages a touching player that is within reach of the slime's size.
     */
    public void func_70100_b_(EntityPlayer par1EntityPlayer) {
        if (this.canDamagePlayer()) {
            int size = this.getSlimeSize();

            // Contact counts only with line of sight and a squared distance below (0.6 × size)²,
            // which is 60.84 at size 13. The sound plays only if the player accepted the damage,
            // which is 2.5 per size step.
            if (this.func_70685_l(par1EntityPlayer) && this.func_70068_e(par1EntityPlayer) < 0.6D * size * 0.6D * size && par1EntityPlayer.func_70097_a(DamageSource.func_76358_a(this), this.getAttackStrength())) {
                this.func_85030_a("mob.attack", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            }
        }
    }

    protected boolean canDamagePlayer() {
        return true;
    }

    public void func_82215_s(int par1) {
        this.field_70180_af.func_75692_b(20, par1);
    }

    public int func_82212_n() {
        return this.field_70180_af.func_75679_c(20);
    }

    public void func_82206_m() {
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_70069_a(float par1) {
    }

    @Override
    public void func_70636_d() {
        // While the jump flag from func_70626_be is set, upward motion is size/4 with integer
        // division: 3 at size 13, but 0 at size 3 or below.
        if (this.field_70703_bu) {
            this.field_70181_x = getSlimeSize()/4;
        }

        // On the server at difficulty id 0, a slime with any size is flagged dead; func_70071_h_
        // repeats this check.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u.func_151525_a() == 0 && this.getSlimeSize() > 0) {
            this.field_70128_L = true;
        }
        super.func_70636_d();
    }

    @Override
    public void func_70071_h_() {
        if (!this.isAwake) {
            // Asleep on the server, the slime heals 5 every tick. If Start is set it is also moved
            // back to SX/SY/SZ and reset to size 13 at full health on each tick.
            if (!this.field_70170_p.field_72995_K) {
                if (this.Start) {
                    this.func_70012_b(this.SX, this.SY, this.SZ, 0, 0);
                    this.setSlimeSize(13, true);
                }
                this.func_70691_i(5);
            }
        }

        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u.func_151525_a() == 0 && this.getSlimeSize() > 0) {
            this.field_70128_L = true;
        }

        // field_70811_b closes half the gap to field_70813_a each tick, and field_70812_c keeps
        // that value. Landing sets the target to -0.5, leaving the ground sets it to 1.0, and
        // func_70808_l shrinks it by 0.6 each tick.
        this.field_70811_b += (this.field_70813_a - this.field_70811_b) * 0.5F;
        this.field_70812_c = this.field_70811_b;
        // The ground state is sampled before the superclass update, so the comparison below
        // catches the tick on which landing or lift-off happens.
        boolean wasOnGround = this.field_70122_E;
        super.func_70071_h_();

        if (this.field_70122_E && !wasOnGround) {
            int size = this.getSlimeSize();

            // Landing scatters size × 8 particles (104 at size 13) on a ring at the box floor,
            // with a radius between 0.25 and 0.5 of size.
            for (int j = 0; j < size * 8; ++j) {
                float angle = this.field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
                float radiusScale = this.field_70146_Z.nextFloat() * 0.5F + 0.5F;
                float offsetX = MathHelper.func_76126_a(angle) * size * 0.5F * radiusScale;
                float offsetZ = MathHelper.func_76134_b(angle) * size * 0.5F * radiusScale;
                this.field_70170_p.func_72869_a("enchantmenttable", this.field_70165_t + offsetX, this.field_70121_D.field_72338_b, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
            }

            if (this.makesSoundOnLand()) {
                this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) / 0.8F);
            }

            this.field_70813_a = -0.5F;
        } else if (!this.field_70122_E && wasOnGround) {
            this.field_70813_a = 1.0F;
        }

        this.func_70808_l();

        // The client never runs setSlimeSize, so it resizes its box from the synced size every
        // tick.
        if (this.field_70170_p.field_72995_K) {
            int size = this.getSlimeSize();
            this.func_70105_a(0.6F * size, 0.6F * size);
        }
    }

    protected void func_70808_l() {
        this.field_70813_a *= 0.6F;
    }

    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2) {

        // Health is read before the superclass applies this hit. Size then becomes
        // floor(health/max × 12) + 1 if that is smaller: 400 of 800 gives 6, so size 7. The size
        // never grows here.
        double percent = (((func_110143_aJ() / func_110138_aP()) * 12));
        if (!this.field_70170_p.field_72995_K && this.getSlimeSize() > (int) percent + 1) {
            this.setSlimeSize((int) percent + 1, false);
        }
        // The shrink above has already run, so a refused source can still lower the size.
        if (par1DamageSource.func_76352_a()) {
            return false;
        } else {
            // On the client each hit feeds the boss bar.
            if (this.field_70170_p.field_72995_K) {
                this.lastDamage(par2);
            }

            // On the server, any hit that has a source entity wakes the boss and sets its upward
            // motion to 2.
            if (!this.isAwake && !this.field_70170_p.field_72995_K) {
                if (par1DamageSource.func_76346_g() != null) {
                    this.field_70181_x = 2;
                    this.isAwake = true;
                    this.setAwake();
                }
            }

            // Players who are not in creative and deal more than 1 damage are knocked back with
            // strength 2, along their horizontal offset from the slime.
            if (par1DamageSource.func_76346_g() != null && par1DamageSource.func_76346_g() instanceof EntityPlayer && par2 > 1 && !((EntityPlayer) par1DamageSource.func_76346_g()).field_71075_bZ.field_75098_d) {
                double xmod = par1DamageSource.func_76346_g().field_70165_t - this.field_70165_t;
                double zmod = par1DamageSource.func_76346_g().field_70161_v - this.field_70161_v;
                // An offset too small to give a direction is replaced by small random values until
                // its squared length reaches 0.0001.
                while (xmod * xmod + zmod * zmod < 0.0001) {
                    xmod = (Math.random() - Math.random()) * 0.01D;
                    zmod = (Math.random() - Math.random()) * 0.01D;
                }
                ((EntityPlayer) par1DamageSource.func_76346_g()).func_70653_a(this, 2F, -xmod, -zmod);
            }
            return super.func_70097_a(par1DamageSource, par2);
        }
    }

    protected String getJumpSound() {
        return "mob.slime." + (this.getSlimeSize() > 1 ? "big" : "small");
    }

    protected void func_70626_be() {
        if (!this.isAwake) {
            this.field_70159_w = 0;
            this.field_70179_y = 0;
        }
        // The closest player within 48 blocks; the fallback branch below also uses func_72890_a.
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 48);

        if (entityplayer != null && isAwake) {
            this.func_70625_a(entityplayer, 10.0F, 20.0F);

            // The delay counts down only while on the ground. A new delay of 5 to 14 is divided by
            // 3 with integer division, giving 1 to 4 ticks.
            if (this.field_70122_E && this.slimeJumpDelay-- <= 0) {
                this.slimeJumpDelay = getJumpDelay();
                if (entityplayer != null) {
                    this.slimeJumpDelay /= 3;
                }
                // On one jump in ten, the player takes a zero-damage hit and potion id
                // field_76415_H at amplifier 2 for 100 ticks. The particle loop draws only on the
                // client.
                if (this.field_70146_Z.nextInt(10) == 0) {
                    entityplayer.func_70097_a(DamageSource.func_76358_a(this), 0);
                    entityplayer.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 2));
                    for (int i = 0; i < 20; i++) {

                        if (this.field_70170_p.field_72995_K) {
                            drawParticle(entityplayer);
                        }
                    }
                }

                this.field_70703_bu = true;

                // On one jump in five there is an explosion of strength 3 at the slime's position,
                // with its final flag false. Separately, on one in three, an EntitySprinterSlime
                // spawns there.
                if (this.field_70146_Z.nextInt(5) == 0) {
                    this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3, false);
                }



                if (this.field_70146_Z.nextInt(3) == 0) {
                    EntitySprinterSlime ent = new EntitySprinterSlime(field_70170_p);
                    ent.func_70107_b(this.field_70165_t, field_70163_u, field_70161_v);
                    field_70170_p.func_72838_d(ent);
                }

                if (this.makesSoundOnJump()) {
                    this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
                }

                // Sideways input is random in [-1, 1) and forward input equals the size, so bigger
                // slimes lunge harder.
                this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F;
                this.field_70701_bs = 1 * this.getSlimeSize();
            } else {
                this.field_70703_bu = false;

                // Between jumps, ground input is cleared so the slime does not slide.
                if (this.field_70122_E) {
                    this.field_70701_bs = this.field_70702_br = 0.0F;
                }
            }
        } else if (!this.field_70170_p.field_72995_K && entityplayer == null && (this.field_70170_p.func_72890_a(this, 48) == null || (this.field_70170_p.func_72890_a(this, 48) != null && this.field_70170_p.func_72890_a(this, 48) == this.field_70789_a))) {
            this.field_70159_w = 0;
            this.field_70179_y = 0;
            this.isAwake = false;
            this.setAwake();
        }
    }

    @SideOnly(Side.CLIENT)
    public void drawParticle(EntityPlayer player) {
        // Spawns a breaking-item particle with CandyCraft.GummyBall, placed up to half a block off
        // the player's feet horizontally and raised by the player's eye height.
        EntityBreakingFX part = new EntityBreakingFX(this.field_70170_p, player.field_70165_t + this.field_70146_Z.nextFloat() - 0.5, player.field_70163_u + player.eyeHeight, player.field_70161_v + this.field_70146_Z.nextFloat() - 0.5D, CandyCraft.GummyBall);
        Minecraft.func_71410_x().field_71452_i.func_78873_a(part);
    }

    protected float func_70599_aP() {
        // Volume scales with size, from 5.2 at size 13 down to 0.4 at size 1.
        return 0.4F * this.getSlimeSize();
    }

    protected int getJumpDelay() {
        return this.field_70146_Z.nextInt(10) + 5;
    }

    public int func_70658_aO() {
        return 4;
    }

    protected void func_70628_a(boolean par1, int par2) {
        // The single Jelly2Key drops only if the slime dies at size 1 or less, which needs health
        // low enough for func_70097_a to have shrunk it there.
        if (this.getSlimeSize() <= 1) {
            this.func_145779_a(CandyCraft.Jelly2Key, 1);
        }
    }

    protected float getAttackStrength() {
        return (float) this.getSlimeSize() * 2.5F;
    }

    public int func_70646_bf() {
        return 0;
    }

    protected boolean makesSoundOnJump() {
        return this.getSlimeSize() > 0;
    }

    protected boolean makesSoundOnLand() {
        // A landing is silent up to size 2, while a jump makes a sound at any positive size.
        return this.getSlimeSize() > 2;
    }

    @Override
    public int bossStatue() {
        return 2;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public float lastDamage(float damage) {
        // Damage is added to the client ticker's lastLife total for the boss bar; func_70097_a
        // calls this only on the client.
        CandyCraft.clientTicker.bossHealth.lastLife += damage;
        return damage;
    }

    @Override
    public double[] getBarColor() {
        // The components are red, green and blue for the boss bar: 0.9, 0.5, 0.0.
        double[] color = {0.9f, 0.5, 0.0};
        return color;
    }
}
