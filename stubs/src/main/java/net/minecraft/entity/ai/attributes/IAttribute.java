// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.attributes.IAttribute: a named attribute with a default value and a clamp.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	String func_111108_a();

	double func_111109_a(double par1);

	double func_111110_b();
}
