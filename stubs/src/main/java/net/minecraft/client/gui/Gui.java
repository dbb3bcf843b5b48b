// Stand-in for Minecraft 1.7.2's net.minecraft.client.gui.Gui: filled rectangles, recorded in drawn rather than drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui
{
	/** Stand-in: each filled rectangle drawn, as {left, top, right, bottom, ARGB colour}. */
	public static final List<int[]> drawn = new ArrayList<int[]>();

	public static void func_73734_a(int par0, int par1, int par2, int par3, int par4)
	{
		drawn.add(new int[] { par0, par1, par2, par3, par4 });
	}
}
