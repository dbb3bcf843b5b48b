// Stand-in for Minecraft 1.7.2's net.minecraft.client.model.ModelChest: lid, bottom and knob parts; renderAll turns the knob with the lid.
package net.minecraft.client.model;

public class ModelChest extends ModelBase
{
	public ModelRenderer field_78234_a = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_78232_b = new ModelRenderer(this, 0, 19);
	public ModelRenderer field_78233_c = new ModelRenderer(this, 0, 0);

	public void func_78231_a()
	{
		this.field_78233_c.field_78795_f = this.field_78234_a.field_78795_f;
		this.field_78234_a.func_78785_a(0.0625F);
		this.field_78233_c.func_78785_a(0.0625F);
		this.field_78232_b.func_78785_a(0.0625F);
	}
}
