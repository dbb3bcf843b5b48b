// Stand-in for Minecraft 1.7.2's net.minecraft.client.particle.EntityBreakingFX: the item-break particle (not simulated).
package net.minecraft.client.particle;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBreakingFX extends EntityFX
{
	public EntityBreakingFX(World par1World, double par2, double par4, double par6, Item par8Item)
	{
		super(par1World, par2, par4, par6);
	}
}
