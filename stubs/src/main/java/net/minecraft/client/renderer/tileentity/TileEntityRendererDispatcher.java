// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher: the shared instance, its tile entity class -> special renderer map, and renderTileEntityAt handing on to that renderer.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher
{
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public Map field_147559_m = new HashMap();

	public TileEntitySpecialRenderer func_147546_a(Class par1Class)
	{
		TileEntitySpecialRenderer renderer = (TileEntitySpecialRenderer)this.field_147559_m.get(par1Class);

		if (renderer == null && par1Class != TileEntity.class && par1Class.getSuperclass() != null)
		{
			// The renderer found through a superclass is not cached back into the map, unlike
			// Minecraft.
			renderer = this.func_147546_a(par1Class.getSuperclass());
		}

		return renderer;
	}

	public TileEntitySpecialRenderer func_147547_b(TileEntity par1TileEntity)
	{
		return par1TileEntity == null ? null : this.func_147546_a(par1TileEntity.getClass());
	}

	public void func_147549_a(TileEntity par1TileEntity, double par2, double par4, double par6, float par8)
	{
		TileEntitySpecialRenderer renderer = this.func_147547_b(par1TileEntity);

		if (renderer != null)
		{
			// Minecraft wraps a throw from here in a crash report.
			renderer.func_147500_a(par1TileEntity, par2, par4, par6, par8);
		}
	}
}
