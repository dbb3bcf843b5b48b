package com.lanretro.candycraftmod;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * A candy biome: pudding over flour. Decorating tries a water temple whenever the cooldown that
 * WorldGenWaterTemple sets has run down.
 */
public class BiomeGenCandy extends BiomeGenBase
{
	public BiomeGenCandy(int par1, String par2Str)
	{
		super(par1);
		this.func_76735_a(par2Str);
		this.field_76752_A = CandyCraft.PuddingBlock;
		this.field_76753_B = CandyCraft.FlourBlock;
	}

	public void func_76728_a(World par1World, Random par2Random, int par3, int par4)
	{
		super.func_76728_a(par1World, par2Random, par3, par4);

		if (WorldProviderCandy.templeCooldown > 0)
		{
			--WorldProviderCandy.templeCooldown;
		}
		else
		{
			// The temple searches down from 10 blocks above the y given (64) for its flour floor.
			new WorldGenWaterTemple().func_76484_a(par1World, par2Random, par3 + par2Random.nextInt(16) + 8, 64, par4 + par2Random.nextInt(16) + 8);
		}
	}
}
