/*
 * A GuiScreen subclass that adds nothing and inherits all behavior unchanged.
 */
package com.lanretro.candycraftmod;

import net.minecraft.client.gui.GuiScreen;

public class GuiEmpty extends GuiScreen
{
}
