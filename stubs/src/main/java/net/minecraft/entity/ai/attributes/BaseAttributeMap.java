// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.attributes.BaseAttributeMap: an entity's attribute instances by attribute name.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseAttributeMap
{
	protected final Map<String, IAttributeInstance> attributesByName = new LinkedHashMap<String, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute par1Attribute)
	{
		// Unlike the game, whose name lookup ignores case, names here must match exactly.
		return this.attributesByName.get(par1Attribute.func_111108_a());
	}

	public IAttributeInstance func_111150_b(IAttribute par1Attribute)
	{
		if (this.attributesByName.containsKey(par1Attribute.func_111108_a()))
		{
			throw new IllegalArgumentException("Attribute is already registered!");
		}

		IAttributeInstance instance = new ModifiableAttributeInstance(this, par1Attribute);
		this.attributesByName.put(par1Attribute.func_111108_a(), instance);
		return instance;
	}
}
