/*
 * A biome generation layer that turns each value from the parent layer into a candy biome id. For
 * every cell it reseeds from the absolute coordinates, splits a variant flag out of bits 8–11, and
 * maps the remaining id. Ocean and mountain ids pass through; ids 1 to 4 map to specific biomes or
 * to random picks from fixed groups; any other id becomes CandyMountains. The four group arrays
 * are filled in the constructor and only read afterwards.
 */
package com.lanretro.candycraftmod;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

public class GenLayerBiomeCandy extends GenLayer
{
    private BiomeGenBase[] field_151623_c;
    private BiomeGenBase[] field_151621_d;
    private BiomeGenBase[] field_151622_e;
    private BiomeGenBase[] field_151620_f;
    private static final String __OBFID = "CL_00000555";

    public GenLayerBiomeCandy(long seed, GenLayer parentLayer, WorldType worldType)
    {
        super(seed);
        // Group for base id 1 without the variant flag.
        this.field_151623_c = new BiomeGenBase[] {CandyCraft.CandyEnchantedForest, CandyCraft.CandyHellForest};
        // Group for base id 2; CandyOcean appears here and in the id-3 group.
        this.field_151621_d = new BiomeGenBase[] {CandyCraft.CandyForest, CandyCraft.CandyPlains, CandyCraft.CandyOcean};
        this.field_151622_e = new BiomeGenBase[] {CandyCraft.CandyColdForest, CandyCraft.CandyMountains, CandyCraft.CandyFrostPlains, CandyCraft.CandyOcean};
        // Holds a single biome, so the pick for id 4 always yields CandyHellMountains.
        this.field_151620_f = new BiomeGenBase[] {CandyCraft.CandyHellMountains};
        this.field_75909_a = parentLayer;
    }

    public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight)
    {
        int[] parentValues = this.field_75909_a.func_75904_a(areaX, areaY, areaWidth, areaHeight);
        // One entry per cell in row-major order, indexed x + z * areaWidth, matching the parent
        // array.
        int[] result = IntCache.func_76445_a(areaWidth * areaHeight);

        for (int z = 0; z < areaHeight; ++z)
        {
            for (int x = 0; x < areaWidth; ++x)
            {
                // Reseeding per cell from (x + areaX, z + areaY) before any func_75902_a call ties
                // the picks below to the cell's absolute position rather than its index in this
                // area.
                this.func_75903_a((long)(x + areaX), (long)(z + areaY));
                int biomeId = parentValues[x + z * areaWidth];
                // bits 8-11 carry the special-variant flag
                int variant = (biomeId & 3840) >> 8;
                // -3841 is ~3840, which clears the flag bits. For example, 0x102 gives variant 1
                // and base id 2.
                biomeId &= -3841;

                // Ocean and mountain ids are tested before 1 to 4 and pass through unchanged.
                if (biomeId == CandyCraft.CandyOcean.field_76756_M)
                {
                    result[x + z * areaWidth] = biomeId;
                }
                else if (biomeId == CandyCraft.CandyMountains.field_76756_M)
                {
                    result[x + z * areaWidth] = biomeId;
                }
                else if (biomeId == 1)
                {
                    if (variant > 0)
                    {
                        // func_75902_a(3) == 0 gives a 1 in 3 chance of CandyPlains and a 2 in 3
                        // chance of CandyEnchantedForest.
                        if (this.func_75902_a(3) == 0)
                        {
                            result[x + z * areaWidth] = CandyCraft.CandyPlains.field_76756_M;
                        }
                        else
                        {
                        	result[x + z * areaWidth] = CandyCraft.CandyEnchantedForest.field_76756_M;
                        }
                    }
                    else
                    {
                        // Without the flag, an even pick between the enchanted forest and the hell
                        // forest.
                        result[x + z * areaWidth] = this.field_151623_c[this.func_75902_a(this.field_151623_c.length)].field_76756_M;
                    }
                }
                else if (biomeId == 2)
                {
                    if (variant > 0)
                    {
                        result[x + z * areaWidth] = CandyCraft.CandyForest.field_76756_M;
                    }
                    else
                    {
                        result[x + z * areaWidth] = this.field_151621_d[this.func_75902_a(this.field_151621_d.length)].field_76756_M;
                    }
                }
                else if (biomeId == 3)
                {
                    if (variant > 0)
                    {
                        result[x + z * areaWidth] = CandyCraft.CandyMountains.field_76756_M;
                    }
                    else if (this.func_75902_a(12) == 0)
                    {
                        result[x + z * areaWidth] = CandyCraft.CandyHellMountains.field_76756_M;
                    }
                    else
                    {
                        result[x + z * areaWidth] = this.field_151622_e[this.func_75902_a(this.field_151622_e.length)].field_76756_M;
                    }
                }
                else if (biomeId == 4)
                {
                    result[x + z * areaWidth] = this.field_151620_f[this.func_75902_a(this.field_151620_f.length)].field_76756_M;
                }
                else
                {
                    // Every unmatched id, including 0, becomes CandyMountains.
                    result[x + z * areaWidth] = CandyCraft.CandyMountains.field_76756_M;
                }
            }
        }

        return result;
    }
}
