// Stand-in for Minecraft 1.7.2's net.minecraft.block.material.Material: the block materials and whether each is replaceable.
package net.minecraft.block.material;

/**
 * Tracks only whether a material is replaceable: the map colour is dropped, and func_76221_f,
 * func_76219_n and func_76225_o return the material unchanged, where Minecraft's counterparts each
 * record a property.
 */
public class Material
{
	public static final Material field_151579_a = new Material(MapColor.field_151660_b).func_76231_i();
	public static final Material field_151577_b = new Material(MapColor.field_151661_c);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m).func_76221_f();
	public static final Material field_151573_f = new Material(MapColor.field_151668_h).func_76221_f();
	public static final Material field_151586_h = new MaterialLiquid(MapColor.field_151662_n);
	public static final Material field_151587_i = new MaterialLiquid(MapColor.field_151656_f);
	public static final Material field_151584_j = new Material(MapColor.field_151669_i);
	public static final Material field_151585_k = new Material(MapColor.field_151669_i);
	public static final Material field_151582_l = new Material(MapColor.field_151669_i).func_76231_i();
	public static final Material field_151580_n = new Material(MapColor.field_151659_e);
	public static final Material field_151595_p = new Material(MapColor.field_151658_d);
	public static final Material field_151594_q = new Material(MapColor.field_151660_b);
	public static final Material field_151592_s = new Material(MapColor.field_151660_b);
	public static final Material field_151567_E = new Material(MapColor.field_151660_b).func_76225_o();

	private boolean field_76239_H;

	public Material(MapColor par1MapColor)
	{
	}

	Material liquid()
	{
		this.field_76239_H = true;
		return this;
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
		return this;
	}

	protected Material func_76219_n()
	{
		return this;
	}

	protected Material func_76225_o()
	{
		return this;
	}
}
