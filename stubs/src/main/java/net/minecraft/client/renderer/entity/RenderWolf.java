// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.entity.RenderWolf: wolf model with the collar model as pass model; the texture follows tame/angry state.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.ResourceLocation;

public class RenderWolf extends RenderLiving
{
	private static final ResourceLocation field_110917_a = new ResourceLocation("textures/entity/wolf/wolf.png");
	private static final ResourceLocation field_110915_f = new ResourceLocation("textures/entity/wolf/wolf_tame.png");
	private static final ResourceLocation field_110916_g = new ResourceLocation("textures/entity/wolf/wolf_angry.png");

	public RenderWolf(ModelBase par1ModelBase, ModelBase par2ModelBase, float par3)
	{
		super(par1ModelBase, par3);
		this.func_77042_a(par2ModelBase);
	}

	protected int func_82447_a(EntityWolf par1EntityWolf, int par2, float par3)
	{
		// Always -1 here; Minecraft returns 1 for the shaking-fur and tamed-collar passes.
		return -1;
	}

	protected ResourceLocation func_110914_aq(EntityWolf par1EntityWolf)
	{
		return par1EntityWolf.func_70909_n() ? field_110915_f : (par1EntityWolf.func_70919_bu() ? field_110916_g : field_110917_a);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return this.func_110914_aq((EntityWolf)par1Entity);
	}
}
