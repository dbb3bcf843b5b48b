// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.texture.TextureAtlasSprite: the icon a TextureMap hands out for a name (no atlas is stitched).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon
{
	protected TextureAtlasSprite(String par1Str)
	{
	}
}
