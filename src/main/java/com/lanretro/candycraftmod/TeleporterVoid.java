/*
 * Moves entities across dimensions without placing them in a portal. Placement does nothing, so
 * the entity stays wherever the dimension change puts it.
 */
package com.lanretro.candycraftmod;

import net.minecraft.entity.Entity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterVoid extends Teleporter{
		public TeleporterVoid(WorldServer par1WorldServer)
	    {
	        super(par1WorldServer);
	    }

	    /**
	     * Places the entity in no portal and creates none.
	     */
	    public void func_77185_a(Entity par1Entity, double par2, double par4, double par6, float par8)
	    {
	    	 
	    }

	    /**
	     * Reports success unconditionally, whatever entity or position is passed.
	     */
	    public boolean func_77184_b(Entity par1Entity, double par2, double par4, double par6, float par8)
	    {
	    	return true;
	    }
}
