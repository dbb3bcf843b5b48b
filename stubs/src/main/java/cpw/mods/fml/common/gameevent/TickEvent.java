// Stand-in for FML's cpw.mods.fml.common.gameevent.TickEvent: tick events posted on the FML bus at the START and at the END of each tick; RenderTickEvent (a frame is drawn).
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class TickEvent extends Event
{
	public final Phase phase;

	public TickEvent(Phase phase)
	{
		this.phase = phase;
	}

	public static enum Phase
	{
		START, END;
	}

	public static class RenderTickEvent extends TickEvent
	{
		public RenderTickEvent(Phase phase)
		{
			super(phase);
		}
	}
}
