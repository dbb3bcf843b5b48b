package com.lanretro.candycraftmod;

import net.minecraft.entity.Entity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Leaves the entity at the coordinates the caller set, and never looks up, builds or caches
 * portals.
 */
public class TeleporterDungeon extends Teleporter{
		public TeleporterDungeon(WorldServer par1WorldServer)
	    {
	        super(par1WorldServer);
	    }

	    /**
	     * Places the entity in no portal and creates none.
	     */
	    public void func_77185_a(Entity par1Entity, double par2, double par4, double par6, float par8)
	    {
	    	 
	    }

	    public boolean func_77184_b(Entity par1Entity, double par2, double par4, double par6, float par8)
	    {
	    	// Always reports that no existing portal was found.
	    	return false;
	    }

	    /**
	     * Creates no portal.
	     */
	    public boolean func_85188_a(Entity entity)
	    {
	    	return false;
	    }

	    /**
	     * Nothing is cached, so no portal locations are removed.
	     */
	    public void func_85189_a(long worldTime)
	    {
	    }
}
