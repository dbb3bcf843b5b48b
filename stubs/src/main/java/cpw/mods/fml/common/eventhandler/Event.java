// Stand-in for FML's cpw.mods.fml.common.eventhandler.Event: the base of all bus events; an event class marked @Cancelable can be canceled.
package cpw.mods.fml.common.eventhandler;

public class Event
{
	private boolean isCanceled = false;

	public boolean isCancelable()
	{
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
		{
			if (c.isAnnotationPresent(Cancelable.class))
			{
				return true;
			}
		}
		return false;
	}

	public boolean isCanceled()
	{
		return isCanceled;
	}

	public void setCanceled(boolean cancel)
	{
		if (!isCancelable())
		{
			throw new IllegalArgumentException("Attempted to cancel a uncancelable event");
		}
		isCanceled = cancel;
	}
}
