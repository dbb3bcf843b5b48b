// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingFallEvent: a living entity lands after falling a distance (cancelable; a handler may change the distance).
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Cancelable;
import net.minecraft.entity.EntityLivingBase;

@Cancelable
public class LivingFallEvent extends LivingEvent
{
	public float distance;

	public LivingFallEvent(EntityLivingBase entity, float distance)
	{
		super(entity);
		this.distance = distance;
	}
}
