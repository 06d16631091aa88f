// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("blocks", Block.class);
	public static final IForgeRegistry<Item> ITEMS = create("items", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_types", EntityType.class);
	/** The 1.18 name of ENTITY_TYPES (the same registry). */
	public static final IForgeRegistry<EntityType<?>> ENTITIES = ENTITY_TYPES;
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", Feature.class);

	@SuppressWarnings("unchecked")
	private static <V> IForgeRegistry<V> create(String tagFolder, Class<?> type) {
		return new ForgeRegistry<>(tagFolder, (Class<V>) type);
	}
}
