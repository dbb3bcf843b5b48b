/*
 * Declares a world type named "CandyCraft"; the constructor only passes that name upward.
 */
package com.lanretro.candycraftmod;

import net.minecraft.world.WorldType;

public class WorldTypeCandy extends WorldType {

    public WorldTypeCandy(){
        super("CandyCraft");
    }
}
