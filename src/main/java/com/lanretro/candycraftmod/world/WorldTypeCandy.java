/*
 * A WorldType named "CandyCraft" whose client-only func_77126_d always returns false.
 */
package com.lanretro.candycraftmod.world;

import net.minecraft.world.WorldType;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class WorldTypeCandy extends WorldType {
	
	public WorldTypeCandy() {
		super("CandyCraft");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public boolean func_77126_d() {
        return false;
    }

}
