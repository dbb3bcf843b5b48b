/*
 * Defines a ranged golem boss that sleeps until a player hurts it, then shoots candy arrows from a
 * held bow. Its awake flag and its current stat live in data watcher slots 21 and 19, so server
 * changes reach clients, and both are saved to NBT as Awake and CurrentStat. While it is awake,
 * the tick handler picks a new stat every 300 ticks, assigns targets and fires extra volleys at
 * close range. The stat changes how many arrows each attack fires and what those arrows do. Once
 * no player is within 48 blocks it falls asleep again, healing and frozen in place.
 */
package com.lanretro.candycraftmod.entity.boss;

import com.lanretro.candycraftmod.CandyCraft;
import com.lanretro.candycraftmod.GuiBoss;
import com.lanretro.candycraftmod.EntityCandyArrow;
import com.lanretro.candycraftmod.entity.EntityUtil;
import com.lanretro.candycraftmod.ICandyBoss;
import com.lanretro.candycraftmod.entity.ai.EntityAICandyArrow;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class EntityBossSuguard extends EntityGolem implements IBossDisplayData, IMob, ICandyBoss, IRangedAttackMob 
{
	
	/**
	 * Kept in a field so the tick handler can give it a target directly; the constructor adds it
	 * as the priority 4 task.
	 */
	private EntityAICandyArrow aiArrowAttack = new EntityAICandyArrow(this, 1.0D, 20, 30, 15.0F);
	/**
	 * Ticks left before the next random stat pick; it counts down only while awake and restarts at
	 * 300 after each pick.
	 */
	private int counter = 300;
	
	public EntityBossSuguard(World world) 
	{
		super(world);
        this.func_70105_a(0.8F, 1.5F);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
        // Immune to fire and worth 500 experience on death.
        this.field_70178_ae = true;
        this.field_70728_aV = 500;
	}
	
	public boolean getAwake()
    {
        // Slot 21 holds 1 for awake and 0 for asleep; any other byte reads as asleep.
        return this.field_70180_af.func_75683_a(21) == 1;
    }
	
	public void setAwake(boolean awake)
    {
        this.field_70180_af.func_75692_b(21, (byte)(awake ? 1 : 0));
    }
	
	public int getStats()
    {
        // Stat 0 is the starting value and the tick handler later picks 1 to 3; the attack fires
        // four arrows in stat 1, slowing arrows in stat 2 and burning arrows in stat 3.
        return this.field_70180_af.func_75679_c(19);
    }
	
	public void setStats(int stats)
    {
        this.field_70180_af.func_75692_b(19, stats);
    }
	
	@Override
    protected String func_70639_aQ()
    {
        return null;
    }
    
    @Override
    protected String func_70621_aR()
    {
        return null;
    }
    
    @Override
    protected String func_70673_aS()
    {
        return null;
    }
    
	@Override
	public void func_70636_d()
    {
		// Speed is set before the superclass update runs, so a sleeping boss has zero movement
		// speed for this tick and an awake one gets 0.35.
		if(!getAwake()) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		else this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        super.func_70636_d();
    }
    
    @Override
    protected void func_70088_a()
    {
    	super.func_70088_a();
		// Slots must be registered here before any getter, setter or NBT load touches them; slot
		// 19 holds an Integer and slot 21 a Byte, matching the typed reads above.
		this.field_70180_af.func_75682_a(19, new Integer(0));
		this.field_70180_af.func_75682_a(21, new Byte((byte) 0));
    }
    
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74768_a("CurrentStat", this.getStats());
        compound.func_74757_a("Awake", this.getAwake());
    }
    
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // Missing keys read back as 0 and false, so such a save loads the boss asleep with stat 0.
        this.setStats(compound.func_74762_e("CurrentStat"));
        this.setAwake(compound.func_74767_n("Awake"));
    }
    
    @Override
    public boolean func_70097_a(DamageSource damageSource, float amount)
	{
		// Projectile damage is refused outright, so arrows cannot hurt the boss.
		if(damageSource.func_76352_a()) return false;
		// On the client each hit feeds the boss bar.
		if(this.field_70170_p.field_72995_K) this.lastDamage(amount);
		// Only a player as the source entity wakes it, and only on the server; the watcher then
		// carries the flag to clients.
		if(!getAwake() && !this.field_70170_p.field_72995_K && damageSource.func_76346_g() != null && damageSource.func_76346_g() instanceof EntityPlayer)
			this.setAwake(true);
		return super.func_70097_a(damageSource, amount);
	}
    
	public void func_70071_h_()
	{
		super.func_70071_h_();
		
		if(!this.field_70170_p.field_72995_K){
			if(!getAwake())
			{
				// While asleep it heals 5 per tick and stays pinned: horizontal motion is zeroed
				// and yaw and pitch are reset to last tick's values, so it neither drifts nor
				// turns.
				this.func_70691_i(5);
				this.field_70159_w = 0;
				this.field_70179_y = 0;
				this.field_70177_z = this.field_70126_B;
				this.field_70125_A = this.field_70127_C;
			}
			else
			{
				// For example, 300 awake ticks bring the counter to 0, and nextInt(3)+1 then picks
				// stat 1, 2 or 3.
				counter--;
				if(counter <= 0)
				{
					counter = 300;
					this.setStats(this.field_70146_Z.nextInt(3) + 1);
				}
				EntityPlayer player = EntityUtil.getClosestVulnerablePlayerToEntity(this.field_70170_p, this, 48.0D);
				// Under 3 blocks it fires five extra attacks every tick on top of the AI task; in
				// stat 1 that is 20 arrows a tick, each with knockback 2.
				if(player != null && this.func_70032_d(player) < 3){
					for(int i=0; i<5;i++)
					{
						func_82196_d(player, 1);
					}
				}
				// A target is only assigned when none is set (the arrow task clears a dead or far
				// one). It falls asleep only when func_72890_a finds nobody within 48 blocks.
				if(player != null &&this.func_70638_az() == null)
				{
					this.func_70624_b(player);
					this.aiArrowAttack.attackTarget = player;
				}
				else if(this.field_70170_p.func_72890_a(this, 48.0D) == null)
				{
					this.setAwake(false);
				}
			}
		}
	}
	
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {	
		// Each death drops one CD2 item, one blue key and one emblem, whatever the looting level
		// or recent-hit state.
		this.func_145779_a(this.func_146068_u(), 1);
		this.func_145779_a(CandyCraft.BlueKey, 1);
		this.func_145779_a(CandyCraft.SuguardEmblem, 1);
    }
    
    @Override
    protected Item func_146068_u()
    {
        return CandyCraft.CD2;
    }
    
	public boolean func_70648_aU()
	{
		return true;
	}

	// The AI tasks (the arrow attack among them) run only when this is true.
	protected boolean func_70650_aV()
	{
		return true;
	}
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Follow range 48 matches the 48-block radius used for targeting and sleeping.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
    }
	
	public int bossStatue()
	{
		return 0;
	}
	
	@Override
	public boolean func_70104_M()
    {
        // Returns true only for an awake boss, as func_70041_e_ below also does.
        return this.getAwake();
    }
	
	protected boolean func_70041_e_()
    {
        return this.getAwake();
    }
	
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData p_180482_2_)
    {
        p_180482_2_ = super.func_110161_a(p_180482_2_);    
        // Slot 0 is the held item, and the enchantment lookups in func_82196_d read this bow.
        this.func_70062_b(0, new ItemStack(CandyCraft.CaramelBow));
        return p_180482_2_;
    }
    
    @SideOnly(Side.CLIENT)
	public float lastDamage(float amount)
	{
		// Adds the hit to the client boss bar's running total and returns that new total.
		return CandyCraft.clientTicker.bossHealth.lastLife += amount;
	}
	
	public double[] getBarColor()
	{
		return new double[] {0.80000001192092896D, 0.80000001192092896D, 0.80000001192092896D};
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float range) 
	{
		// A sleeping boss never shoots, even when the AI task or the tick handler asks it to.
		if(!this.getAwake()) return;
		int shots = 1;
		if(this.getStats() == 1) shots = 4;

		for(int shot=0; shot<shots; shot++)
		{
		// Inaccuracy shrinks as difficulty rises: 14 minus four times the difficulty id, so id 3
		// gives 2 and id 0 gives 14.
		EntityCandyArrow entityarrow = new EntityCandyArrow(this.field_70170_p, this, target, 1.6F, 14 - this.field_70170_p.field_73013_u.func_151525_a() * 4);
		entityarrow.maxTick = 80;
        int power = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, this.func_70694_bm());
        int knockback = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, this.func_70694_bm());
        // Base damage is three times range, plus small Gaussian noise, plus 0.11 per difficulty
        // step; range 1 at difficulty id 2 gives about 3.22, and a power level of 2 then adds 1.5
        // for about 4.72.
        entityarrow.func_70239_b((double)(range * 3.0F) + this.field_70146_Z.nextGaussian() * 0.25D + (double)((float)this.field_70170_p.field_73013_u.func_151525_a() * 0.11F));
        if (power > 0) entityarrow.func_70239_b(entityarrow.func_70242_d() + (double)power * 0.5D + 0.5D);
        // Any target under 3 blocks gets knockback 2, overriding the enchantment level.
        if (this.func_70032_d(target) < 3) knockback = 2;
        if (knockback > 0) entityarrow.func_70240_a(knockback);
        // Stat 3 sets every arrow on fire for 100, just as the third enchantment would, while stat
        // 2 marks arrows as slowing instead.
        if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, this.func_70694_bm()) > 0 || this.getStats() == 3) entityarrow.func_70015_d(100);
        if(this.getStats() == 2) entityarrow.slow = 1;
        
        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entityarrow);
		}
	}
}
