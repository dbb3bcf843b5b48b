package com.lanretro.candycraftmod;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Draws the candy chest as a single chest model with the candy texture, facing by its metadata
 * (2 to 5) and with its lid opened by the chest's lid angle.
 */
public class TileEntityCandyChestRenderer extends TileEntitySpecialRenderer
{
	private static final ResourceLocation candyChestTexture = new ResourceLocation("candycraftmod:textures/entity/CandyChest.png");
	private ModelChest chestModel = new ModelChest();

	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		TileEntityChest chest = (TileEntityChest)tile;
		// The inventory helper passes a chest with no world, drawn facing 0.
		int meta = chest.func_145830_o() ? chest.func_145832_p() : 0;
		float angle = meta == 2 ? 180.0F : (meta == 4 ? 90.0F : (meta == 5 ? -90.0F : 0.0F));

		this.func_147499_a(candyChestTexture);
		GL11.glPushMatrix();
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glTranslatef((float)x, (float)y + 1.0F, (float)z + 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		// Eases the lid: 0 closed, 1 open, a quarter turn at most.
		float lid = 1.0F - (chest.field_145986_n + (chest.field_145989_m - chest.field_145986_n) * partialTicks);
		lid = 1.0F - lid * lid * lid;
		this.chestModel.field_78234_a.field_78795_f = -(lid * (float)Math.PI / 2.0F);
		this.chestModel.func_78231_a();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
