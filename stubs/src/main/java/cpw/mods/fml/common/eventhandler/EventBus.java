// Stand-in for FML's cpw.mods.fml.common.eventhandler.EventBus: register(Object) finds the object's @SubscribeEvent methods; post(event) calls, in registration order, each one whose parameter type the event is an instance of, and skips the rest once the event is canceled.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> targets = new ArrayList<Object>();
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target)
	{
		if (targets.contains(target))
		{
			return;
		}
		targets.add(target);
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
			{
				listeners.add(new Object[] { target, method });
			}
		}
	}

	public boolean post(Event event)
	{
		for (Object[] listener : new ArrayList<Object[]>(listeners))
		{
			Method method = (Method)listener[1];
			if (event.isCanceled() || !method.getParameterTypes()[0].isInstance(event))
			{
				continue;
			}
			try
			{
				method.invoke(listener[0], event);
			}
			catch (InvocationTargetException e)
			{
				if (e.getCause() instanceof RuntimeException)
				{
					throw (RuntimeException)e.getCause();
				}
				if (e.getCause() instanceof Error)
				{
					throw (Error)e.getCause();
				}
				throw new RuntimeException(e.getCause());
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
