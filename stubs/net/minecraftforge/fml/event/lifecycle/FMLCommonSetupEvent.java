// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(List<Runnable> work) {
		super(work);
	}
}
