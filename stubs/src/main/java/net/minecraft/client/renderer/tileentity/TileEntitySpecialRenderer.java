// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer: binding a texture does nothing (no GL).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer
{
	public abstract void func_147500_a(TileEntity par1TileEntity, double par2, double par4, double par6, float par8);

	protected void func_147499_a(ResourceLocation par1ResourceLocation)
	{
	}

	public void func_147497_a(TileEntityRendererDispatcher par1TileEntityRendererDispatcher)
	{
	}
}
