// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.texture.TextureAtlasSprite: an icon that keeps its name; size and UVs stay as set (no atlas is stitched).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon
{
	private final String field_110984_i;
	protected int field_130223_c;
	protected int field_130224_d;
	private float field_110979_l;
	private float field_110980_m;
	private float field_110977_n;
	private float field_110978_o;

	protected TextureAtlasSprite(String par1Str)
	{
		this.field_110984_i = par1Str;
	}

	public int func_94211_a()
	{
		return this.field_130223_c;
	}

	public int func_94216_b()
	{
		return this.field_130224_d;
	}

	public float func_94209_e()
	{
		return this.field_110979_l;
	}

	public float func_94212_f()
	{
		return this.field_110980_m;
	}

	public float func_94214_a(double par1)
	{
		return this.field_110979_l + (this.field_110980_m - this.field_110979_l) * (float)par1 / 16.0F;
	}

	public float func_94206_g()
	{
		return this.field_110977_n;
	}

	public float func_94210_h()
	{
		return this.field_110978_o;
	}

	public float func_94207_b(double par1)
	{
		return this.field_110977_n + (this.field_110978_o - this.field_110977_n) * (float)par1 / 16.0F;
	}

	public String func_94215_i()
	{
		return this.field_110984_i;
	}

	public String toString()
	{
		return "TextureAtlasSprite{name='" + this.field_110984_i + "'}";
	}
}
