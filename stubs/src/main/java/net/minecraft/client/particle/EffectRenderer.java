// Stand-in for Minecraft 1.7.2's net.minecraft.client.particle.EffectRenderer: records the particles added (none is moved or drawn).
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer
{
	/** Stand-in record: every particle added, in order. */
	public final List<EntityFX> addedEffects = new ArrayList<EntityFX>();

	public void func_78873_a(EntityFX par1EntityFX)
	{
		this.addedEffects.add(par1EntityFX);
	}
}
