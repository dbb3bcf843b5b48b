// Stand-in for Minecraft 1.7.2's net.minecraft.block.material.Material: the block materials and the flags each one keeps.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(MapColor.field_151660_b).notSolid().func_76231_i();
	public static final Material field_151577_b = new Material(MapColor.field_151661_c);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m).func_76221_f();
	public static final Material field_151573_f = new Material(MapColor.field_151668_h).func_76221_f();
	public static final Material field_151586_h = new MaterialLiquid(MapColor.field_151662_n);
	public static final Material field_151587_i = new MaterialLiquid(MapColor.field_151656_f);
	public static final Material field_151584_j = new Material(MapColor.field_151669_i).translucent();
	public static final Material field_151585_k = new Material(MapColor.field_151669_i).notSolid();
	public static final Material field_151582_l = new Material(MapColor.field_151669_i).notSolid().func_76231_i();
	public static final Material field_151580_n = new Material(MapColor.field_151659_e);
	public static final Material field_151595_p = new Material(MapColor.field_151658_d);
	public static final Material field_151594_q = new Material(MapColor.field_151660_b).notSolid();
	public static final Material field_151592_s = new Material(MapColor.field_151660_b).translucent();
	public static final Material field_151567_E = new Material(MapColor.field_151660_b).notSolid().func_76225_o();

	private final MapColor field_76235_G;
	private boolean solid = true;
	private boolean liquid;
	private boolean field_76241_J;
	private boolean field_76239_H;
	private boolean field_76243_L = true;
	private int field_76242_K;

	public Material(MapColor par1MapColor)
	{
		this.field_76235_G = par1MapColor;
	}

	private Material notSolid()
	{
		this.solid = false;
		return this;
	}

	private Material translucent()
	{
		this.field_76241_J = true;
		return this;
	}

	/** Liquids: not solid, liquid, replaceable, cannot be pushed. */
	Material liquid()
	{
		this.solid = false;
		this.liquid = true;
		this.field_76239_H = true;
		this.field_76242_K = 1;
		return this;
	}

	public boolean func_76224_d()
	{
		return this.liquid;
	}

	public boolean func_76220_a()
	{
		return this.solid;
	}

	public boolean func_76230_c()
	{
		return this.solid;
	}

	public boolean func_76218_k()
	{
		return this.field_76241_J ? false : this.func_76230_c();
	}

	public Material func_76231_i()
	{
		this.field_76239_H = true;
		return this;
	}

	public boolean func_76222_j()
	{
		return this.field_76239_H;
	}

	protected Material func_76221_f()
	{
		this.field_76243_L = false;
		return this;
	}

	public boolean func_76229_l()
	{
		return this.field_76243_L;
	}

	protected Material func_76219_n()
	{
		this.field_76242_K = 1;
		return this;
	}

	protected Material func_76225_o()
	{
		this.field_76242_K = 2;
		return this;
	}

	public int func_76227_m()
	{
		return this.field_76242_K;
	}

	public MapColor func_151565_r()
	{
		return this.field_76235_G;
	}
}
