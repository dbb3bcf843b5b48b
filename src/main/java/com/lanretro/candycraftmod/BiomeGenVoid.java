package com.lanretro.candycraftmod;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The dungeon dimension's only biome: nothing spawns or is decorated in it.
 */
public class BiomeGenVoid extends BiomeGenBase
{
	public BiomeGenVoid(int par1, String par2Str)
	{
		super(par1);
		this.func_76735_a(par2Str);
	}

	public void func_76728_a(World par1World, Random par2Random, int par3, int par4)
	{
	}
}
