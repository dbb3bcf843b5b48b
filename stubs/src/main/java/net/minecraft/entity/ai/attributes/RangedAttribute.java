// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.attributes.RangedAttribute: name, default, and the range values are clamped to.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	/**
	 * Minecraft throws on an inverted range or out-of-range default; this stub checks nothing.
	 */
	public RangedAttribute(String par1Str, double par2, double par4, double par6)
	{
		this.name = par1Str;
		this.defaultValue = par2;
		this.minimumValue = par4;
		this.maximumValue = par6;
	}

	public String func_111108_a()
	{
		return this.name;
	}

	public double func_111110_b()
	{
		return this.defaultValue;
	}

	public double func_111109_a(double par1)
	{
		return Math.max(this.minimumValue, Math.min(this.maximumValue, par1));
	}
}
