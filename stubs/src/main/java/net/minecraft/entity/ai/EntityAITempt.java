// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAITempt: starts when a player within 10 blocks holds the tempting item (no update step).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase
{
	private final EntityCreature field_75284_a;
	private EntityPlayer field_75289_h;
	private final Item field_151484_k;

	public EntityAITempt(EntityCreature par1EntityCreature, double par2, Item par4Item, boolean par5)
	{
		this.field_75284_a = par1EntityCreature;
		this.field_151484_k = par4Item;
		this.func_75248_a(3);
	}

	/**
	 * Unlike the game, there is no restart cooldown and the creature never follows the player.
	 */
	public boolean func_75250_a()
	{
		this.field_75289_h = this.field_75284_a.field_70170_p.func_72890_a(this.field_75284_a, 10.0D);

		if (this.field_75289_h == null)
		{
			return false;
		}
		else
		{
			ItemStack held = this.field_75289_h.func_71045_bC();
			return held != null && held.func_77973_b() == this.field_151484_k;
		}
	}
}
