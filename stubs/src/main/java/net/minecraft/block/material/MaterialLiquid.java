// Stand-in for Minecraft 1.7.2's net.minecraft.block.material.MaterialLiquid: a liquid, replaceable, not solid material.
package net.minecraft.block.material;

public class MaterialLiquid extends Material
{
	public MaterialLiquid(MapColor par1MapColor)
	{
		super(par1MapColor);
		this.liquid();
	}
}
