// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureTemplateManager STRUCTURES = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage;

	/** A new world whose saved data is kept in the given folder (file name to contents). */
	public ServerLevel(Map<String, CompoundTag> dataFolder) {
		super(false);
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	public ServerLevel() {
		this(new HashMap<>());
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return STRUCTURES;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	/** One server tick: the server tick event's start, the time and every entity, the event's end. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
