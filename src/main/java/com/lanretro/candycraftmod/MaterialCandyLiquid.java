/*
 * A MaterialLiquid with the given MapColor that calls func_76219_n once while it is built.
 */
package com.lanretro.candycraftmod;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.MaterialLiquid;

public class MaterialCandyLiquid
  extends MaterialLiquid
{
  public MaterialCandyLiquid(MapColor color)
  {
    super(color);
    func_76219_n();
  }
}
