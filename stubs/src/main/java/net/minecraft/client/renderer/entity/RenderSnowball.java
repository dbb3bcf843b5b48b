// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.entity.RenderSnowball: draws an item's icon; binds the item atlas (no GL).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render
{
	public RenderSnowball(Item par1Item)
	{
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.func_110777_b(par1Entity);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return TextureMap.field_110576_c;
	}
}
