// Stand-in for Minecraft 1.7.2's net.minecraft.client.gui.Gui: z level and the draw helpers (text goes to the font renderer; nothing is drawn).
package net.minecraft.client.gui;

public class Gui
{
	protected float field_73735_i;

	/** drawRect */
	public static void func_73734_a(int par0, int par1, int par2, int par3, int par4)
	{
	}

	/** drawTexturedModalRect */
	public void func_73729_b(int par1, int par2, int par3, int par4, int par5, int par6)
	{
	}

	/** drawCenteredString */
	public void func_73732_a(FontRenderer par1FontRenderer, String par2Str, int par3, int par4, int par5)
	{
		par1FontRenderer.func_78261_a(par2Str, par3 - par1FontRenderer.func_78256_a(par2Str) / 2, par4, par5);
	}

	/** drawString */
	public void func_73731_b(FontRenderer par1FontRenderer, String par2Str, int par3, int par4, int par5)
	{
		par1FontRenderer.func_78261_a(par2Str, par3, par4, par5);
	}
}
