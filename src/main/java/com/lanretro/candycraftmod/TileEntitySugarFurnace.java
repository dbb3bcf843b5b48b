package com.lanretro.candycraftmod;

import net.minecraft.tileentity.TileEntity;

/**
 * The licorice furnace's tile entity.
 */
public class TileEntitySugarFurnace extends TileEntity
{
}
