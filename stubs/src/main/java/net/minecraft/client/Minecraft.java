// Stand-in for Minecraft 1.7.2's net.minecraft.client.Minecraft: the single client instance with its settings, particle renderer and the client player (typed EntityPlayer here; null until a test sets it).
package net.minecraft.client;

import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static Minecraft field_71432_P;
	public GameSettings field_71474_y = new GameSettings();
	public EffectRenderer field_71452_i = new EffectRenderer();
	public EntityPlayer field_71439_g;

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
