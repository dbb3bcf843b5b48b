// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.texture.TextureManager: bindTexture records the last texture bound (no GL).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	/** Stand-in record: the texture bound last. */
	public ResourceLocation lastBoundTexture;

	public void func_110577_a(ResourceLocation par1ResourceLocation)
	{
		this.lastBoundTexture = par1ResourceLocation;
	}
}
