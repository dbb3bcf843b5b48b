// Stand-in for Forge/FML's cpw.mods.fml.client.registry.RenderingRegistry: records entity renderers (also handed to RenderManager) and block handlers by render id; hands out render ids counting up.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static final Map<Class<? extends Entity>, Render> entityRenderers = new HashMap<Class<? extends Entity>, Render>();
	public static final Map<Integer, ISimpleBlockRenderingHandler> blockRenderers = new HashMap<Integer, ISimpleBlockRenderingHandler>();
	private static int nextRenderId = 42;

	public static int getNextAvailableRenderId()
	{
		return nextRenderId++;
	}

	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler)
	{
		blockRenderers.put(handler.getRenderId(), handler);
	}

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		entityRenderers.put(entityClass, renderer);
		RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
		renderer.func_76976_a(RenderManager.field_78727_a);
	}
}
