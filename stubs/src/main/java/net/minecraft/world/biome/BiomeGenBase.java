// Stand-in for Minecraft 1.7.2's net.minecraft.world.biome.BiomeGenBase: the biome table (a new biome takes its id's slot, replacing what was
// there, and joins field_150597_n), and each biome's id, name, colour, blocks, heights, climate, spawn lists and decorator. Ocean (0) and
// Plains (1) are the vanilla biomes the default world's chunk manager picks.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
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
	public int field_76790_z;
	public Block field_76752_A;
	public Block field_76753_B;
	public float field_76748_D = 0.1F;
	public float field_76749_E = 0.2F;
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	public BiomeDecorator field_76760_I;
	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();
	protected List field_76755_L = new ArrayList();
	protected List field_82914_M = new ArrayList();
	public final int field_76756_M;

	public BiomeGenBase(int id)
	{
		this.field_76756_M = id;
		field_76773_a[id] = this;
		field_150597_n.add(this);
		this.field_76760_I = this.func_76729_a();
	}

	/** createBiomeDecorator */
	protected BiomeDecorator func_76729_a()
	{
		return new BiomeDecorator();
	}

	/** setBiomeName */
	public BiomeGenBase func_76735_a(String name)
	{
		this.field_76791_y = name;
		return this;
	}

	/** setColor */
	public BiomeGenBase func_76739_b(int color)
	{
		this.field_76790_z = color;
		return this;
	}

	/** setTemperatureRainfall */
	public BiomeGenBase func_76732_a(float temperature, float rainfall)
	{
		this.field_76750_F = temperature;
		this.field_76751_G = rainfall;
		return this;
	}

	/** setHeight */
	public BiomeGenBase func_150570_a(BiomeGenBase.Height height)
	{
		this.field_76748_D = height.field_150777_a;
		this.field_76749_E = height.field_150776_b;
		return this;
	}

	/** decorate: hands the chunk to the decorator. */
	public void func_76728_a(World world, Random rand, int x, int z)
	{
		this.field_76760_I.func_150512_a(world, rand, this, x, z);
	}

	/** getBiomeGenArray */
	public static BiomeGenBase[] func_150565_n()
	{
		return field_76773_a;
	}

	/** getBiome: the biome with that id (null for an empty slot); Ocean for an id outside the table. */
	public static BiomeGenBase func_150568_d(int id)
	{
		if (id >= 0 && id < field_76773_a.length)
		{
			return field_76773_a[id];
		}
		return field_76771_b;
	}

	/** A biome's base height and height variation. */
	public static class Height
	{
		public float field_150777_a;
		public float field_150776_b;

		public Height(float rootHeight, float variation)
		{
			this.field_150777_a = rootHeight;
			this.field_150776_b = variation;
		}
	}

	/** A mob a biome spawns: its class, weight and group size. */
	public static class SpawnListEntry
	{
		public Class field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int minGroup, int maxGroup)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroup;
			this.field_76299_d = maxGroup;
		}
	}
}
