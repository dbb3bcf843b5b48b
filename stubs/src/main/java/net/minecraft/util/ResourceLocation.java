// Stand-in for Minecraft 1.7.2's net.minecraft.util.ResourceLocation: a domain and a path ("domain:path", domain "minecraft" when none is given).
package net.minecraft.util;

public class ResourceLocation
{
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String par1Str)
	{
		int colon = par1Str.indexOf(':');
		// The domain keeps its case here, while Minecraft lower-cases it, so "Foo:x" and "foo:x"
		// differ only in this stub.
		this.field_110626_a = colon > 0 ? par1Str.substring(0, colon) : "minecraft";
		this.field_110625_b = colon >= 0 ? par1Str.substring(colon + 1) : par1Str;
	}

	public String toString()
	{
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	public boolean equals(Object par1Obj)
	{
		if (!(par1Obj instanceof ResourceLocation))
		{
			return false;
		}
		ResourceLocation other = (ResourceLocation)par1Obj;
		return this.field_110626_a.equals(other.field_110626_a) && this.field_110625_b.equals(other.field_110625_b);
	}

	public int hashCode()
	{
		return 31 * this.field_110626_a.hashCode() + this.field_110625_b.hashCode();
	}
}
