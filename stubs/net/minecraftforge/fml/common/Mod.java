// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

/** Marks a mod's main class; the host constructs it with the mod's own event bus. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	/** The host subscribes the class's static handlers once, on the bus named here. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		/** Whose mod bus Bus.MOD means; empty for the first mod loaded. */
		String modid() default "";

		Bus bus() default Bus.FORGE;

		enum Bus {
			/** MinecraftForge.EVENT_BUS */
			FORGE,
			/** the mod's own bus */
			MOD
		}
	}
}
