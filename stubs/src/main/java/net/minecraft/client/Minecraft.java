// Stand-in for Minecraft 1.7.2's net.minecraft.client.Minecraft: the single client instance with its settings and particle renderer.
package net.minecraft.client;

import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.settings.GameSettings;

public class Minecraft
{
	private static Minecraft field_71432_P;
	public GameSettings field_71474_y = new GameSettings();
	public EffectRenderer field_71452_i = new EffectRenderer();

	private Minecraft()
	{
	}

	public static Minecraft func_71410_x()
	{
		if (field_71432_P == null)
		{
			field_71432_P = new Minecraft();
		}

		return field_71432_P;
	}
}
