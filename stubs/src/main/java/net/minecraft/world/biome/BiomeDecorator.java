// Stand-in for Minecraft 1.7.2's net.minecraft.world.biome.BiomeDecorator: decorating a chunk keeps the world, Random and chunk position while
// func_150513_a runs (the vanilla ores, trees and plants are not generated).
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;

public class BiomeDecorator
{
	public World field_76815_a;
	public Random field_76813_b;
	public int field_76814_c;
	public int field_76811_d;

	public void func_150512_a(World world, Random rand, BiomeGenBase biome, int x, int z)
	{
		if (this.field_76815_a != null)
		{
			throw new RuntimeException("Already decorating!!");
		}
		this.field_76815_a = world;
		this.field_76813_b = rand;
		this.field_76814_c = x;
		this.field_76811_d = z;
		this.func_150513_a(biome);
		this.field_76815_a = null;
		this.field_76813_b = null;
	}

	protected void func_150513_a(BiomeGenBase biome)
	{
	}
}
