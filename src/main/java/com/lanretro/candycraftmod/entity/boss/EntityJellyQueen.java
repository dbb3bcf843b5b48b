/*
 * Defines a jumping jelly boss that sleeps until something hurts it, then faces and leaps toward
 * the nearest vulnerable player. Wakefulness is kept in the isAwake field, which the server logic
 * reads, and in data watcher slot 21, which setAwake copies the field into so that clients see it
 * through isAwake(). Each living update derives a stat from remaining health. The stat sets how
 * often it jumps, whether jumps cause explosions and the color of the boss bar. It heals while
 * asleep and falls asleep again when no vulnerable player is nearby.
 */
package com.lanretro.candycraftmod.entity.boss;

import com.lanretro.candycraftmod.CandyCraft;
import com.lanretro.candycraftmod.client.gui.GuiBoss;
import com.lanretro.candycraftmod.entity.EntityJelly;
import com.lanretro.candycraftmod.entity.EntityUtil;
import com.lanretro.candycraftmod.entity.ICandyBoss;
import com.lanretro.candycraftmod.items.CCItems;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityJellyQueen extends EntityJelly implements IBossDisplayData, IMob, ICandyBoss
{

	/**
	 * Server-side wake flag; each write to it in this class is followed by setAwake(), so the
	 * watcher copy stays equal.
	 */
	public boolean isAwake = false;

	public EntityJellyQueen(World world) 
	{
		super(world);
        // Immune to fire and worth 500 experience; the first jump waits 10 to 29 ticks.
        this.field_70178_ae = true;
        this.slimeJumpDelay = this.field_70146_Z.nextInt(20) + 10;
        this.field_70728_aV = 500;
	}

	@Override
	public IEntityLivingData func_180482_a(
			DifficultyInstance p_180482_1_,
			IEntityLivingData p_180482_2_) {
		// Size is set to 6 before the superclass spawn setup; the size then feeds contact range,
		// contact damage and forward jump speed below.
		this.setJellySize(6);
		return super.func_180482_a(p_180482_1_, p_180482_2_);
	}

	@Override
	protected void func_70664_aZ()
    {
		// Jumps are suppressed entirely while asleep.
		if (this.isAwake)
		{
			super.func_70664_aZ();
		}
    }
	
	@Override
    public boolean isAwake()
    {
        // Reads the watcher byte rather than the field, so it also answers correctly on clients.
        return getAwake() != 0;
    }
	
	public byte getAwake()
    {
        return this.field_70180_af.func_75683_a(21);
    }

	public void setAwake()
    {
        this.field_70180_af.func_75692_b(21, (byte)(this.isAwake ? 1 : 0));
    }

	public int getStats()
    {
        return this.field_70180_af.func_75679_c(19);
    }

	public void setStats(int stats)
    {
        this.field_70180_af.func_75692_b(19, stats);
    }

	/**
     * Jumps more often while in stat 1.
     */
	@Override
	protected int getJumpDelay()
    {
        // Stat 1 gives a delay of 5 to 14 ticks and other stats give 5 to 44, before the AI
        // divides it by 3.
        return this.getStats() != 1 ? this.field_70146_Z.nextInt(40) + 5 : this.field_70146_Z.nextInt(10) + 5;
    }

	protected boolean canDamagePlayer()
    {
        return true;
    }

	public boolean func_70648_aU()
	{
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// With a max health of 300, stat 1 starts at or below 150 and stat 2 at or below 75.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300D);
	}
	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("CurrentStat", this.getStats());
		compound.func_74757_a("Awake", this.isAwake);
		// Refreshes the watcher from the field after saving; the saved value is taken from the
		// field.
		this.setAwake();
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.setStats(compound.func_74762_e("CurrentStat"));
		// A missing key reads as false, so the queen then loads asleep.
		this.isAwake = compound.func_74767_n("Awake");
		this.setAwake();
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Slots must be registered here before getStats, getAwake or an NBT load touches them,
		// with types that match the typed reads.
		this.field_70180_af.func_75682_a(19, new Integer(0));
		this.field_70180_af.func_75682_a(20, new Integer(300));
		this.field_70180_af.func_75682_a(21, new Byte((byte) 0));
	}
	
	/**
     * Called by a player entity when they collide with an entity
     */
    public void func_70100_b_(EntityPlayer p_70100_1_)
    {
        if (this.canDamagePlayer())
        {
        	int size = this.getJellySize();
            // A contact hit needs line of sight and a squared distance under (0.6*size)^2; at size
            // 6 that is 3.6 blocks for 12 damage, and the sound plays only if the player accepts
            // the damage.
            if (this.func_70685_l(p_70100_1_) && this.func_70068_e(p_70100_1_) < (0.6D * (double)size) * (0.6D * (double)size) && p_70100_1_.func_70097_a(DamageSource.func_76358_a(this), (float)this.getJellySize() * 2.0F))
            {
                this.func_85030_a("mob.attack", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            }
        }
    }

    /**
     * Takes no fall damage.
     */
    public void func_180430_e(float distance, float damageMultiplier) {}

	@Override
	public void func_70636_d()
	{
        // Speed is set before the superclass update: 0 while asleep and 0.7 while awake.
        if(!this.isAwake) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        else this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7F);
        // While the jump flag is set, upward motion is forced to 1.5, or to 4.0 in water.
        if (this.field_70703_bu)
        {
        	this.field_70181_x = 1.5D;

        	if (this.field_70171_ac)
        	{
        		this.field_70181_x = 4.0D;
        	}
        }
        if(!this.field_70170_p.field_72995_K){
        	// Stats are set on the server only; at 300 max health, 200 gives 0, 150 gives 1 and 75
        	// gives 2, so exactly half counts as stat 1 and exactly a quarter as stat 2.
        	if(this.func_110143_aJ() <= this.func_110138_aP() / 2 && this.func_110143_aJ() > this.func_110138_aP() / 4) this.setStats(1);
        	else if(this.func_110143_aJ() <= this.func_110138_aP() / 4) this.setStats(2);
        	else this.setStats(0);
        }
        super.func_70636_d();
    }

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// Only a sleeping queen heals, at 5 per tick.
		if(!this.isAwake && !this.field_70170_p.field_72995_K) this.func_70691_i(5);
	}


	@Override
	public boolean func_70097_a(DamageSource damageSource, float amount)
	{
		// Projectile damage is refused outright.
		if(damageSource.func_76352_a()) return false;
		// Any damage with a source entity wakes it, not just damage from players, and launches it
		// upward with vertical motion 2.
		if(!this.isAwake && !this.field_70170_p.field_72995_K && damageSource.func_76346_g() != null) {
			this.field_70181_x = 2D;
			this.isAwake = true;
			this.setAwake();
		}
		// Non-creative players who deal more than 1 damage are knocked back with strength 2.
		if (damageSource.func_76346_g() != null && damageSource.func_76346_g() instanceof EntityPlayer && amount > 1.0F)
		{
			EntityPlayer player = (EntityPlayer)damageSource.func_76346_g();
			if (!player.field_71075_bZ.field_75098_d)
			{
				double dx = damageSource.func_76346_g().field_70165_t - this.field_70165_t;
				double dz;
				// When player and queen nearly share a column (squared horizontal offset under
				// 1.0E-4), small random offsets are drawn until one is large enough, so the
				// knockback always has a direction.
				for (dz = damageSource.func_76346_g().field_70161_v - this.field_70161_v; dx * dx + dz * dz < 1.0E-4D; dz = (Math.random() - Math.random()) * 0.01D)
				{
					dx = (Math.random() - Math.random()) * 0.01D;
				}
				player.func_70653_a(this, 2F, -dx, -dz);
			}
		}
		return super.func_70097_a(damageSource, amount);
	}


	@Override
	protected void func_70619_bc()
	{
		// A sleeping queen has its horizontal motion cleared on every AI tick.
		if(!this.isAwake) {
			this.field_70159_w = 0;
			this.field_70179_y = 0;
		}
		EntityPlayer entityplayer = EntityUtil.getClosestVulnerablePlayerToEntity(this.field_70170_p, this, 48.0D);

		if (entityplayer != null &&isAwake)
		{
			this.func_70625_a(entityplayer, 10.0F, 20.0F);

			// The countdown runs only on the ground; after the division by 3, a delay of 44
			// becomes 14 and a delay of 5 becomes 1.
			if (this.field_70122_E && this.slimeJumpDelay-- <= 0)
			{
				this.slimeJumpDelay = this.getJumpDelay();

				if (entityplayer != null)
				{
					this.slimeJumpDelay /= 3;
				}

				this.field_70703_bu = true;
				// The explosions break blocks only when the mobGriefing game rule is on.
				boolean mobGriefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");

				// In stat 2 each jump sets off two strength 3 explosions, one at its position and
				// one two blocks above.
				if (this.getStats() == 2){
					this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, mobGriefing);
					this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u+2, this.field_70161_v, 3.0F, mobGriefing);
				}

				if (this.makesSoundOnJump())
				{
					this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
				}

				// Strafe is random in (-1, 1], and forward speed equals the size, which is 6 for a
				// queen set up at spawn.
				this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F;
				this.field_70701_bs = 1 * this.getJellySize();
			}
			else
			{
				this.field_70703_bu = false;

				if (this.field_70122_E)
				{
					this.field_70702_br = this.field_70701_bs = 0.0F;
				}
			}
		}
		else if (!this.field_70170_p.field_72995_K && entityplayer == null && (this.field_70170_p.func_72890_a(this, 48.0D) == null || (this.field_70170_p.func_72890_a(this, 48.0D) != null && this.field_70170_p.func_72890_a(this, 48.0D) == this.func_70638_az())))
		{
			// Reached on the server when no vulnerable player is within 48 blocks and the nearest
			// player is absent or is the current attack target; the queen then stops and falls
			// asleep.
			this.field_70159_w = 0;
			this.field_70179_y = 0;
			this.isAwake = false;
			this.setAwake();
		}
	}

	@Override
	protected Item func_146068_u()
    {
        return CCItems.CD1;
    }

	@Override
	public int func_70658_aO()
    {
        // Fixed armor value of 4.
        return 4;
    }

	@Override
	protected void func_70628_a(boolean hit, int looting)
	{
		// One CD1 item, one orange key and one emblem drop, whatever the looting level.
		this.func_145779_a(this.func_146068_u(), 1);
		this.func_145779_a(CCItems.orangeKey, 1);
		this.func_145779_a(CCItems.jellyEmblem, 1);
	}

	@Override
	public int bossStatue() 
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public float lastDamage(float amount)
	{
		// Adds the hit to the client boss bar total but returns the amount itself.
		CandyCraft.clientTicker.bossHealth.lastLife += amount;
		return amount;
	}

	@Override
	public double[] getBarColor() 
	{
		// Stats 0 and 1 each get their own color, and any other stat shares the stat 2 color.
		if(this.getStats() == 0) return new double[] {1.0D, 0.60000002384185791D, 0.80000001192092896D};
		else if(this.getStats() == 1) return new double[] {0.20000000298023224D, 0.60000002384185791D, 1.0D};
		else return new double[] {0.9200000166893005D, 0.6499999761581421D, 0.60000002384185791D};
	}
}
