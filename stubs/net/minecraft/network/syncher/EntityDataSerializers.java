// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
