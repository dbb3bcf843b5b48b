// Stand-in for Minecraft 1.7.2's net.minecraft.util.DamageSource: a damage type name and its flags, the shared sources and the entity-caused ones.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource
{
	public static DamageSource field_76370_b = (new DamageSource("onFire")).func_76348_h().func_76361_j();
	public static DamageSource field_76371_c = (new DamageSource("lava")).func_76361_j();
	public static DamageSource field_76369_e = (new DamageSource("drown")).func_76348_h();
	public static DamageSource field_76367_g = new DamageSource("cactus");
	public static DamageSource field_76379_h = (new DamageSource("fall")).func_76348_h();
	public static DamageSource field_76380_i = (new DamageSource("outOfWorld")).func_76348_h().func_76359_i();
	public static DamageSource field_76377_j = (new DamageSource("generic")).func_76348_h();
	private boolean field_76374_o;
	private boolean field_76385_p;
	private boolean field_76384_q;
	private boolean field_76378_k;

	public static DamageSource func_76358_a(EntityLivingBase par0EntityLivingBase)
	{
		return new EntityDamageSource("mob", par0EntityLivingBase);
	}

	public static DamageSource func_76365_a(EntityPlayer par0EntityPlayer)
	{
		return new EntityDamageSource("player", par0EntityPlayer);
	}

	public static DamageSource func_76353_a(EntityArrow par0EntityArrow, Entity par1Entity)
	{
		return (new EntityDamageSourceIndirect("arrow", par0EntityArrow, par1Entity)).func_76349_b();
	}

	public static DamageSource func_76356_a(Entity par0Entity, Entity par1Entity)
	{
		return (new EntityDamageSourceIndirect("thrown", par0Entity, par1Entity)).func_76349_b();
	}

	/**
	 * The name is dropped here, unlike the game, which keeps it as the damage type used for death
	 * messages and damage checks.
	 */
	protected DamageSource(String par1Str)
	{
	}

	public boolean func_76352_a()
	{
		return this.field_76378_k;
	}

	public DamageSource func_76349_b()
	{
		this.field_76378_k = true;
		return this;
	}

	public boolean func_76363_c()
	{
		return this.field_76374_o;
	}

	protected DamageSource func_76348_h()
	{
		this.field_76374_o = true;
		return this;
	}

	public boolean func_76357_e()
	{
		return this.field_76385_p;
	}

	protected DamageSource func_76359_i()
	{
		this.field_76385_p = true;
		return this;
	}

	public boolean func_76347_k()
	{
		return this.field_76384_q;
	}

	protected DamageSource func_76361_j()
	{
		this.field_76384_q = true;
		return this;
	}

	public Entity func_76346_g()
	{
		return null;
	}
}
