// Stand-in for Minecraft 1.7.2's net.minecraft.client.Minecraft: the single client instance with the player, world, settings, texture manager, font renderer, particle renderer and current screen that tests point it at.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Minecraft
{
	private static Minecraft field_71432_P;
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public World field_71441_e;
	public EntityPlayer field_71439_g;
	public GameSettings field_71474_y = new GameSettings();
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer field_71466_p = new FontRenderer(this.field_71474_y, new ResourceLocation("textures/font/ascii.png"), this.field_71446_o, false);
	public EffectRenderer field_71452_i = new EffectRenderer(this.field_71441_e, this.field_71446_o);
	public GuiScreen field_71462_r;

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

	public TextureManager func_110434_K()
	{
		return this.field_71446_o;
	}
}
