// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** The 1.19 registry event, fired on each mod bus once per registry. */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		return (IForgeRegistry<T>) registry;
	}
}
