// Stand-in for Minecraft 1.7.2's net.minecraft.client.renderer.entity.RenderManager: the shared instance and its entity class -> renderer map.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager
{
	public static RenderManager field_78727_a = new RenderManager();
	public Map field_78729_o = new HashMap();

	public Render func_78713_a(Class par1Class)
	{
		Render render = (Render)this.field_78729_o.get(par1Class);

		if (render == null && par1Class != Entity.class && par1Class.getSuperclass() != null)
		{
			render = this.func_78713_a(par1Class.getSuperclass());
		}

		return render;
	}
}
