// Stand-in for Minecraft 1.7.2's net.minecraft.potion.Potion: the potion table by id and the potions the mod names (no effects simulated).
package net.minecraft.potion;

public class Potion
{
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76421_d = (new Potion(2, true, 5926017)).func_76390_b("potion.moveSlowdown");
	public static final Potion field_76422_e = (new Potion(3, false, 14270531)).func_76390_b("potion.digSpeed");
	public static final Potion field_76430_j = (new Potion(8, false, 7889559)).func_76390_b("potion.jump");
	public static final Potion field_76431_k = (new Potion(9, true, 5578058)).func_76390_b("potion.confusion");
	public static final Potion field_76429_m = (new Potion(11, false, 10044730)).func_76390_b("potion.resistance");
	public static final Potion field_76427_o = (new Potion(13, false, 3035801)).func_76390_b("potion.waterBreathing");
	public static final Potion field_76437_t = (new Potion(18, true, 4738376)).func_76390_b("potion.weakness");
	public static final Potion field_76436_u = (new Potion(19, true, 5149489)).func_76390_b("potion.poison");
	public final int field_76415_H;

	protected Potion(int par1, boolean par2, int par3)
	{
		this.field_76415_H = par1;
		field_76425_a[par1] = this;
	}

	/**
	 * The name is ignored here, unlike the game, which stores it and returns it from its name
	 * getter.
	 */
	public Potion func_76390_b(String par1Str)
	{
		return this;
	}
}
