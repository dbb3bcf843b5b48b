// Stand-in for Minecraft 1.7.2's net.minecraft.client.settings.GameSettings: the fancy graphics option.
package net.minecraft.client.settings;

public class GameSettings
{
	public boolean field_74347_j = true;
}
