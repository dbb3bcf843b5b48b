// Stand-in for Minecraft 1.7.2's net.minecraft.util.DamageSource: a damage type name and its flags, the shared sources and the entity-caused ones.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource
{
	public static DamageSource field_76372_a = (new DamageSource("inFire")).func_76361_j();
	public static DamageSource field_76370_b = (new DamageSource("onFire")).func_76348_h().func_76361_j();
	public static DamageSource field_76371_c = (new DamageSource("lava")).func_76361_j();
	public static DamageSource field_76368_d = (new DamageSource("inWall")).func_76348_h();
	public static DamageSource field_76369_e = (new DamageSource("drown")).func_76348_h();
	public static DamageSource field_76366_f = (new DamageSource("starve")).func_76348_h();
	public static DamageSource field_76367_g = new DamageSource("cactus");
	public static DamageSource field_76379_h = (new DamageSource("fall")).func_76348_h();
	public static DamageSource field_76380_i = (new DamageSource("outOfWorld")).func_76348_h().func_76359_i();
	public static DamageSource field_76377_j = (new DamageSource("generic")).func_76348_h();
	public static DamageSource field_76376_m = (new DamageSource("magic")).func_76348_h();
	private boolean field_76374_o;
	private boolean field_76385_p;
	private boolean field_76384_q;
	private boolean field_76381_t;
	private boolean field_76378_k;
	public String field_76373_n;

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase par0EntityLivingBase)
	{
		return new EntityDamageSource("mob", par0EntityLivingBase);
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer par0EntityPlayer)
	{
		return new EntityDamageSource("player", par0EntityPlayer);
	}

	/** causeArrowDamage */
	public static DamageSource func_76353_a(EntityArrow par0EntityArrow, Entity par1Entity)
	{
		return (new EntityDamageSourceIndirect("arrow", par0EntityArrow, par1Entity)).func_76349_b();
	}

	/** causeThrownDamage */
	public static DamageSource func_76356_a(Entity par0Entity, Entity par1Entity)
	{
		return (new EntityDamageSourceIndirect("thrown", par0Entity, par1Entity)).func_76349_b();
	}

	protected DamageSource(String par1Str)
	{
		this.field_76373_n = par1Str;
	}

	/** isProjectile */
	public boolean func_76352_a()
	{
		return this.field_76378_k;
	}

	/** setProjectile */
	public DamageSource func_76349_b()
	{
		this.field_76378_k = true;
		return this;
	}

	/** isExplosion */
	public boolean func_94541_c()
	{
		return this.field_76381_t;
	}

	/** setExplosion */
	public DamageSource func_94540_d()
	{
		this.field_76381_t = true;
		return this;
	}

	/** isUnblockable */
	public boolean func_76363_c()
	{
		return this.field_76374_o;
	}

	/** setDamageBypassesArmor */
	protected DamageSource func_76348_h()
	{
		this.field_76374_o = true;
		return this;
	}

	/** canHarmInCreative */
	public boolean func_76357_e()
	{
		return this.field_76385_p;
	}

	/** setDamageAllowedInCreativeMode */
	protected DamageSource func_76359_i()
	{
		this.field_76385_p = true;
		return this;
	}

	/** isFireDamage */
	public boolean func_76347_k()
	{
		return this.field_76384_q;
	}

	/** setFireDamage */
	protected DamageSource func_76361_j()
	{
		this.field_76384_q = true;
		return this;
	}

	/** getSourceOfDamage: the entity that dealt the hit (the arrow, for an arrow). */
	public Entity func_76364_f()
	{
		return this.func_76346_g();
	}

	/** getEntity: the entity responsible (the shooter, for an arrow); null for the shared sources. */
	public Entity func_76346_g()
	{
		return null;
	}

	/** getDamageType */
	public String func_76355_l()
	{
		return this.field_76373_n;
	}
}
