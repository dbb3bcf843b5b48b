/*
 * Pairs a World reference with a timeLeft value that starts at zero.
 */
package com.lanretro.candycraftmod;

import net.minecraft.world.World;

public class WorldWeather {

    public World world;
    public double timeLeft = 0;

    public WorldWeather(World worldIn){
        world = worldIn;
    }

}
