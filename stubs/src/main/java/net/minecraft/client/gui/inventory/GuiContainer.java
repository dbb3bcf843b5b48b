// Stand-in for Minecraft 1.7.2's net.minecraft.client.gui.inventory.GuiContainer: a screen over a container (nothing is drawn).
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
	public GuiContainer(Container par1Container)
	{
	}
}
