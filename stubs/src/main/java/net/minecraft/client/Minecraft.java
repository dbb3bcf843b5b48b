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

	/** getMinecraft: the one instance, made on first use. */
	public static Minecraft func_71410_x()
	{
		if (field_71432_P == null)
		{
			field_71432_P = new Minecraft();
		}

		return field_71432_P;
	}

	/** getTextureManager */
	public TextureManager func_110434_K()
	{
		return this.field_71446_o;
	}

	/** displayGuiScreen: closes the current screen and opens the new one at the scaled size. */
	public void func_147108_a(GuiScreen par1GuiScreen)
	{
		if (this.field_71462_r != null)
		{
			this.field_71462_r.func_146281_b();
		}

		this.field_71462_r = par1GuiScreen;

		if (par1GuiScreen != null)
		{
			ScaledResolution scaledresolution = new ScaledResolution(this, this.field_71443_c, this.field_71440_d);
			par1GuiScreen.func_146280_a(this, scaledresolution.func_78326_a(), scaledresolution.func_78328_b());
		}
	}
}
