// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAITasks: a list of tasks (stored, not run).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();

	public void func_75776_a(int par1, EntityAIBase par2EntityAIBase)
	{
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(par1, par2EntityAIBase));
	}

	public class EntityAITaskEntry
	{
		public EntityAIBase field_75733_a;

		public EntityAITaskEntry(int par2, EntityAIBase par3EntityAIBase)
		{
			this.field_75733_a = par3EntityAIBase;
		}
	}
}
