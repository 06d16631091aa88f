// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work;

	/** Enqueued work goes into the given list; the host runs it once every mod bus has had the event. */
	public ParallelDispatchEvent(List<Runnable> work) {
		this.work = work;
	}

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
