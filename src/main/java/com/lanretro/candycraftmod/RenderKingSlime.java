/*
 * Draws the king slime with the game's living renderer by overriding two hooks. Both hooks cast
 * the entity to EntityKingSlime, so any other entity type throws. One hook scales the model by
 * size and by two per-tick fields, and the other adds a blended pass with the outer model.
 */
package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * The king slime is no EntitySlime, so it is drawn the way RenderCandySlime draws the queen: an
 * outer translucent pass with the second model, and a squash scaled by its size.
 */
@SideOnly(Side.CLIENT)
public class RenderKingSlime extends RenderLiving
{
	private static final ResourceLocation kingSlimeTexture = new ResourceLocation("candycraftmod:textures/entity/KingSlime.png");
	private ModelBase outerModel;

	public RenderKingSlime(ModelBase par1ModelBase, ModelBase par2ModelBase, float par3)
	{
		super(par1ModelBase, par3);
		outerModel = par2ModelBase;
	}

	/**
	 * Returns 1 at pass 0, so that pass is drawn with the outer model and alpha blending. Later
	 * passes, and every pass while func_82150_aj() holds, return a non-positive value.
	 */
	protected int shouldSlimeRenderPass(EntityKingSlime par1EntitySlime, int par2, float par3)
	{
		if (par1EntitySlime.func_82150_aj())
		{
			return 0;
		}
		else if (par2 == 0)
		{
			func_77042_a(outerModel);
			GL11.glEnable(GL11.GL_NORMALIZE);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			return 1;
		}
		else
		{
			if (par2 == 1)
			{
				// Undoes pass 0's blending and colour so whatever is drawn next is not left
				// translucent.
				GL11.glDisable(GL11.GL_BLEND);
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			}

			return -1;
		}
	}

	protected void scaleSlime(EntityKingSlime par1EntitySlime, float par2)
	{
		float f2 = par1EntitySlime.getSlimeSize();
		// Blends field_70812_c toward field_70811_b by the partial tick, then damps the result by
		// size. At size 7 a value of 0.45 gives 0.1, so f4 is about 0.909 and the scale is about
		// 6.36 wide and 7.7 tall.
		float f3 = (par1EntitySlime.field_70812_c + (par1EntitySlime.field_70811_b - par1EntitySlime.field_70812_c) * par2) / (f2 * 0.5F + 1.0F);
		float f4 = 1.0F / (f3 + 1.0F);
		GL11.glScalef(f4 * f2, 1.0F / f4 * f2, f4 * f2);
	}

	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
	{
		scaleSlime((EntityKingSlime)par1EntityLiving, par2);
	}

	@Override
	protected int func_77032_a(EntityLivingBase par1EntityLiving, int par2, float par3)
	{
		return shouldSlimeRenderPass((EntityKingSlime)par1EntityLiving, par2, par3);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity e)
	{
		return kingSlimeTexture;
	}
}
