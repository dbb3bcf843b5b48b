// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: keeps a base value; the value is the clamped base.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(BaseAttributeMap par1BaseAttributeMap, IAttribute par2Attribute)
	{
		this.genericAttribute = par2Attribute;
		this.baseValue = par2Attribute.func_111110_b();
	}

	public void func_111128_a(double par1)
	{
		this.baseValue = par1;
	}

	public double func_111126_e()
	{
		return this.genericAttribute.func_111109_a(this.baseValue);
	}
}
