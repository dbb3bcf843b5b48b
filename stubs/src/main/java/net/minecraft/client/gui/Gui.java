// Stand-in for Minecraft 1.7.2's net.minecraft.client.gui.Gui: z level and the draw helpers (text goes to the font renderer; nothing is drawn).
package net.minecraft.client.gui;

public class Gui
{
	public void func_73729_b(int par1, int par2, int par3, int par4, int par5, int par6)
	{
	}
}
