// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.Tessellator: the shared instance; it only counts the vertices added (no GL).
package net.minecraft.client.renderer;

public class Tessellator
{
	public static Tessellator field_78398_a = new Tessellator();
	private int field_78406_i;

	/** startDrawingQuads */
	public void func_78382_b()
	{
		this.func_78371_b(7);
	}

	/** startDrawing */
	public void func_78371_b(int par1)
	{
		this.field_78406_i = 0;
	}

	/** addVertexWithUV */
	public void func_78374_a(double par1, double par3, double par5, double par7, double par9)
	{
		this.func_78377_a(par1, par3, par5);
	}

	/** addVertex */
	public void func_78377_a(double par1, double par3, double par5)
	{
		++this.field_78406_i;
	}

	/** setNormal */
	public void func_78375_b(float par1, float par2, float par3)
	{
	}

	/** setColorOpaque_I */
	public void func_78378_d(int par1)
	{
	}

	/** draw: returns how many vertices were added since the drawing started. */
	public int func_78381_a()
	{
		int i = this.field_78406_i;
		this.field_78406_i = 0;
		return i;
	}
}
