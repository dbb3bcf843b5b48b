// Stand-in for Minecraft 1.7.2's net.minecraft.world.biome.BiomeDecorator: decorating a chunk keeps the world while
// func_150513_a runs (the vanilla ores, trees and plants are not generated).
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;

public class BiomeDecorator
{
	public World field_76815_a;

	public void func_150512_a(World world, Random rand, BiomeGenBase biome, int x, int z)
	{
		if (this.field_76815_a != null)
		{
			throw new RuntimeException("Already decorating!!");
		}
		this.field_76815_a = world;
		this.func_150513_a(biome);
		this.field_76815_a = null;
	}

	protected void func_150513_a(BiomeGenBase biome)
	{
	}
}
