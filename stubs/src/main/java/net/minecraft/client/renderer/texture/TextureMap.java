// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.texture.TextureMap: the block (0) or item (1) icon register; keeps one sprite per registered name.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister
{
	public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");
	public final Map field_110574_e = new HashMap();

	public TextureMap(int par1, String par2Str)
	{
	}

	public IIcon func_94245_a(String par1Str)
	{
		TextureAtlasSprite sprite = (TextureAtlasSprite)this.field_110574_e.get(par1Str);

		if (sprite == null)
		{
			sprite = new TextureAtlasSprite(par1Str);
			this.field_110574_e.put(par1Str, sprite);
		}

		return sprite;
	}
}
