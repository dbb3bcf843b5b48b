// Stand-in for Minecraft 1.7.2's net.minecraft.client.model.ModelPig: a quadruped with legs 6 high.
package net.minecraft.client.model;

public class ModelPig extends ModelQuadruped
{
	public ModelPig()
	{
		this(0.0F);
	}

	public ModelPig(float par1)
	{
		super(6, par1);
	}
}
