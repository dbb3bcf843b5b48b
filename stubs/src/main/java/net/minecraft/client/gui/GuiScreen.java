// Stand-in for Minecraft 1.7.2's net.minecraft.client.gui.GuiScreen: a screen (nothing is drawn).
package net.minecraft.client.gui;

public class GuiScreen extends Gui
{
}
