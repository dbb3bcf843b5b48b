// Stand-in for Minecraft 1.7.2's net.minecraft.world.biome.BiomeGenBase: the biome table (a new biome takes its id's slot, replacing what was
// there, and joins field_150597_n), and each biome's id, name, top and filler blocks and decorator. Ocean (0) and
// Plains (1) are the vanilla biomes the default world's chunk manager picks.
package net.minecraft.world.biome;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class BiomeGenBase
{
	private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	public static final Set field_150597_n = new HashSet();
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
	public String field_76791_y;
	public Block field_76752_A;
	public Block field_76753_B;
	public BiomeDecorator field_76760_I;
	public final int field_76756_M;

	public BiomeGenBase(int id)
	{
		this.field_76756_M = id;
		field_76773_a[id] = this;
		field_150597_n.add(this);
		this.field_76760_I = this.func_76729_a();
	}

	protected BiomeDecorator func_76729_a()
	{
		return new BiomeDecorator();
	}

	public BiomeGenBase func_76735_a(String name)
	{
		this.field_76791_y = name;
		return this;
	}

	public void func_76728_a(World world, Random rand, int x, int z)
	{
		this.field_76760_I.func_150512_a(world, rand, this, x, z);
	}

	public static BiomeGenBase[] func_150565_n()
	{
		return field_76773_a;
	}

	public static BiomeGenBase func_150568_d(int id)
	{
		if (id >= 0 && id < field_76773_a.length)
		{
			return field_76773_a[id];
		}
		return field_76771_b;
	}
}
