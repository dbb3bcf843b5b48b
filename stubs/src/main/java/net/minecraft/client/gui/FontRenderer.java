// Stand-in for Minecraft 1.7.2's net.minecraft.client.gui.FontRenderer: string widths and draw calls (no font texture is read and nothing is drawn).
package net.minecraft.client.gui;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;

public class FontRenderer
{
	public FontRenderer(GameSettings par1GameSettings, ResourceLocation par2ResourceLocation, TextureManager par3TextureManager, boolean par4)
	{
	}

	public int func_78256_a(String par1Str)
	{
		if (par1Str == null)
		{
			return 0;
		}

		int width = 0;

		for (int i = 0; i < par1Str.length(); ++i)
		{
			char c = par1Str.charAt(i);

			if (c == '\u00a7')
			{
				++i;
			}
			else
			{
				width += c == ' ' ? 4 : 6;
			}
		}

		return width;
	}

	public int func_78276_b(String par1Str, int par2, int par3, int par4)
	{
		return par2 + this.func_78256_a(par1Str);
	}

	public int func_78261_a(String par1Str, int par2, int par3, int par4)
	{
		return par2 + this.func_78256_a(par1Str);
	}
}
