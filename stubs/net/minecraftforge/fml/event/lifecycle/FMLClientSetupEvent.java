// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> work) {
		super(work);
	}
}
