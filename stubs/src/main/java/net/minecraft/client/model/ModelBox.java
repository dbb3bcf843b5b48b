// Stand-in for Minecraft 1.7.2's net.minecraft.client.model.ModelBox: the top and bottom of one box of a part (no vertices are built).
package net.minecraft.client.model;

public class ModelBox
{
	public final float field_78250_b;
	public final float field_78249_e;

	public ModelBox(ModelRenderer par1ModelRenderer, int par2, int par3, float par4, float par5, float par6, int par7, int par8, int par9, float par10)
	{
		this.field_78250_b = par5;
		this.field_78249_e = par5 + (float)par8;
	}
}
