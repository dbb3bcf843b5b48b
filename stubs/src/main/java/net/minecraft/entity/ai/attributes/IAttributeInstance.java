// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.attributes.IAttributeInstance: an entity's value of one attribute (no modifiers).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
	void func_111128_a(double par1);

	double func_111126_e();
}
