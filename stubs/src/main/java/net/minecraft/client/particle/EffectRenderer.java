// Stand-in for Minecraft 1.7.2's net.minecraft.client.particle.EffectRenderer: records the particles added (none is moved or drawn).
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class EffectRenderer
{
	protected World field_78878_a;
	/** Stand-in record: every particle added, in order. */
	public final List<EntityFX> addedEffects = new ArrayList<EntityFX>();

	public EffectRenderer(World par1World, TextureManager par2TextureManager)
	{
		this.field_78878_a = par1World;
	}

	public void func_78873_a(EntityFX par1EntityFX)
	{
		this.addedEffects.add(par1EntityFX);
	}
}
