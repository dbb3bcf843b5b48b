// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAITasks: a list of tasks, run each tick: a running task that may not go on is stopped, one that may start starts, and each running task is updated (no mutex bits).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();
	private List<EntityAITasks.EntityAITaskEntry> field_75780_b = new ArrayList<EntityAITasks.EntityAITaskEntry>();

	public void func_75776_a(int par1, EntityAIBase par2EntityAIBase)
	{
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(par1, par2EntityAIBase));
	}

	public void func_75774_a()
	{
		for (EntityAITasks.EntityAITaskEntry entry : this.field_75782_a)
		{
			if (this.field_75780_b.contains(entry))
			{
				if (!entry.field_75733_a.func_75253_b())
				{
					entry.field_75733_a.func_75251_c();
					this.field_75780_b.remove(entry);
				}
			}
			else if (entry.field_75733_a.func_75250_a())
			{
				this.field_75780_b.add(entry);
			}
		}

		for (EntityAITasks.EntityAITaskEntry entry : this.field_75780_b)
		{
			entry.field_75733_a.func_75246_d();
		}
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
