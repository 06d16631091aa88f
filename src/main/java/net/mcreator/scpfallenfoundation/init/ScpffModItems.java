/*
 * Declares the mod's items and queues them in one Forge DeferredRegister under the scpff
 * namespace. Plain items, armour pieces, spawn eggs and block items are each added as a name plus
 * a supplier, so no Item is built until Forge runs the item registry event for this register.
 * Block items go through the private block helper, which copies the block's registry name. Spawn
 * eggs point at entity registry objects from ScpffModEntities and at tabs from ScpffModTabs. Each
 * static field is a RegistryObject handle that resolves to the built item only after registration.
 */
package net.mcreator.scpfallenfoundation.init;

import net.mcreator.scpfallenfoundation.item.Candy1Item;
import net.mcreator.scpfallenfoundation.item.Candy2Item;
import net.mcreator.scpfallenfoundation.item.Candy3Item;
import net.mcreator.scpfallenfoundation.item.Candy4Item;
import net.mcreator.scpfallenfoundation.item.HazmatItem;
import net.mcreator.scpfallenfoundation.item.ITEmthingItem;
import net.mcreator.scpfallenfoundation.item.MIScthingItem;
import net.mcreator.scpfallenfoundation.item.MopItem;
import net.mcreator.scpfallenfoundation.item.PaperBagItem;
import net.mcreator.scpfallenfoundation.item.SCP2521DocumentItem;
import net.mcreator.scpfallenfoundation.item.SCP610TissueItem;
import net.mcreator.scpfallenfoundation.item.SCPDocumentItem;
import net.mcreator.scpfallenfoundation.item.SCpthingItem;
import net.mcreator.scpfallenfoundation.item.Scp207Item;
import net.mcreator.scpfallenfoundation.item.Scp553shardItem;
import net.mcreator.scpfallenfoundation.item.Scp939daggerItem;
import net.mcreator.scpfallenfoundation.item.Scp939spineItem;
import net.mcreator.scpfallenfoundation.item.ScrambleGogglesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpffModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every later
	 * initialiser uses REGISTRY, either directly or through block(). Declared any lower, it would
	 * still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scpff");
	public static final RegistryObject<Item> S_CPTHING = REGISTRY.register("s_cpthing", () -> new SCpthingItem());
	/**
	 * Spawn eggs take the entity's RegistryObject rather than its get() value, so
	 * ForgeSpawnEggItem looks up the entity type lazily and items can be built without the
	 * entities being resolved first. The two ints are the egg's base and spot colours as packed
	 * RGB values.
	 */
	public static final RegistryObject<Item> SCP_553 = REGISTRY.register("scp_553_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpffModEntities.SCP_553, -1, -3883033, new Item.Properties().m_41491_(ScpffModTabs.TAB_SC_PTAB)));
	public static final RegistryObject<Item> IT_EMTHING = REGISTRY.register("it_emthing", () -> new ITEmthingItem());

	public static final RegistryObject<Item> MI_SCTHING = REGISTRY.register("mi_scthing", () -> new MIScthingItem());
	public static final RegistryObject<Item> SHARD = REGISTRY.register("shard", () -> new Scp553shardItem());
	/**
	 * The item's name is not written here: it comes from the ScpffModBlocks entry through block(),
	 * so HIVE and DEEPSLATEHIVE must exist there with unique names.
	 */
	public static final RegistryObject<Item> HIVE = block(ScpffModBlocks.HIVE, ScpffModTabs.TAB_MIS_CTAB);
	public static final RegistryObject<Item> DEEPSLATEHIVE = block(ScpffModBlocks.DEEPSLATEHIVE, ScpffModTabs.TAB_MIS_CTAB);
	public static final RegistryObject<Item> SCP_610 = REGISTRY.register("scp_610_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpffModEntities.SCP_610, -4248555, -638168, new Item.Properties().m_41491_(ScpffModTabs.TAB_SC_PTAB)));
	/**
	 * The four hazmat pieces are nested classes of HazmatItem, each under its own name. Names must
	 * be unique within this register.
	 */
	public static final RegistryObject<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet", () -> new HazmatItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate", () -> new HazmatItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings", () -> new HazmatItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots", () -> new HazmatItem.Boots());
	public static final RegistryObject<Item> SCP_610_BLOCK = block(ScpffModBlocks.SCP_610_BLOCK, ScpffModTabs.TAB_MIS_CTAB);
	public static final RegistryObject<Item> SCP_610_CARPET = block(ScpffModBlocks.SCP_610_CARPET, ScpffModTabs.TAB_MIS_CTAB);
	public static final RegistryObject<Item> SCP_DOCUMENT = REGISTRY.register("scp_document", () -> new SCPDocumentItem());
	public static final RegistryObject<Item> SCP_2521 = REGISTRY.register("scp_2521_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpffModEntities.SCP_2521, -16777216, -14671840, new Item.Properties().m_41491_(ScpffModTabs.TAB_SC_PTAB)));
	public static final RegistryObject<Item> SCP_2521_DOCUMENT = REGISTRY.register("scp_2521_document", () -> new SCP2521DocumentItem());
	public static final RegistryObject<Item> SCP_173 = REGISTRY.register("scp_173_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpffModEntities.SCP_173, -806821, -2517466, new Item.Properties().m_41491_(ScpffModTabs.TAB_SC_PTAB)));
	/**
	 * The tab argument goes straight to m_41491_, so these two stage block items are built with
	 * null there, as SCP_096_BAG and SCP_956 are below, while SCP_871 gets TAB_MIS_CTAB.
	 */
	public static final RegistryObject<Item> SCP_871STAGE_2 = block(ScpffModBlocks.SCP_871STAGE_2, null);
	public static final RegistryObject<Item> SCP_871 = block(ScpffModBlocks.SCP_871, ScpffModTabs.TAB_MIS_CTAB);
	public static final RegistryObject<Item> SCP_871STAGE_3 = block(ScpffModBlocks.SCP_871STAGE_3, null);
	public static final RegistryObject<Item> SCP_002BLOCK = block(ScpffModBlocks.SCP_002BLOCK, ScpffModTabs.TAB_MIS_CTAB);
	public static final RegistryObject<Item> SCP_002STAIRS = block(ScpffModBlocks.SCP_002STAIRS, ScpffModTabs.TAB_MIS_CTAB);
	public static final RegistryObject<Item> SCP_002SLAB = block(ScpffModBlocks.SCP_002SLAB, ScpffModTabs.TAB_MIS_CTAB);
	public static final RegistryObject<Item> SCP_002FENCE = block(ScpffModBlocks.SCP_002FENCE, ScpffModTabs.TAB_MIS_CTAB);
	public static final RegistryObject<Item> SCP_002KILLBLOCK = block(ScpffModBlocks.SCP_002KILLBLOCK, ScpffModTabs.TAB_MIS_CTAB);
	public static final RegistryObject<Item> SCP_096NORMAL = REGISTRY.register("scp_096normal_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpffModEntities.SCP_096NORMAL, -1, -3355444, new Item.Properties().m_41491_(ScpffModTabs.TAB_SC_PTAB)));
	public static final RegistryObject<Item> SCP_049 = REGISTRY.register("scp_049_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpffModEntities.SCP_049, -16777216, -1, new Item.Properties().m_41491_(ScpffModTabs.TAB_SC_PTAB)));
	public static final RegistryObject<Item> SCP_173_FECES = block(ScpffModBlocks.SCP_173_FECES, ScpffModTabs.TAB_MIS_CTAB);
	public static final RegistryObject<Item> SCP_207 = REGISTRY.register("scp_207", () -> new Scp207Item());
	public static final RegistryObject<Item> MOP = REGISTRY.register("mop", () -> new MopItem());
	public static final RegistryObject<Item> SCP_002_TV = block(ScpffModBlocks.SCP_002_TV, ScpffModTabs.TAB_MIS_CTAB);
	public static final RegistryObject<Item> SCP_939 = REGISTRY.register("scp_939_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpffModEntities.SCP_939, -65536, -6750208, new Item.Properties().m_41491_(ScpffModTabs.TAB_SC_PTAB)));
	public static final RegistryObject<Item> SCP_058 = REGISTRY.register("scp_058_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpffModEntities.SCP_058, -10021581, -22303, new Item.Properties().m_41491_(ScpffModTabs.TAB_SC_PTAB)));
	public static final RegistryObject<Item> REINFORCED_IRON_BLOCK = block(ScpffModBlocks.REINFORCED_IRON_BLOCK, ScpffModTabs.TAB_MIS_CTAB);
	public static final RegistryObject<Item> SCP_610_TISSUE = REGISTRY.register("scp_610_tissue", () -> new SCP610TissueItem());
	public static final RegistryObject<Item> SCP_939_SPINE = REGISTRY.register("scp_939_spine", () -> new Scp939spineItem());
	public static final RegistryObject<Item> SCP_939_DAGGER = REGISTRY.register("scp_939_dagger", () -> new Scp939daggerItem());
	/**
	 * Uses the same colour pair as the SCP_610 egg, -4248555 and -638168, just as SCP_096_BAG
	 * repeats SCP_096NORMAL's -1 and -3355444.
	 */
	public static final RegistryObject<Item> SCP_610_VILLAGER = REGISTRY.register("scp_610_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpffModEntities.SCP_610_VILLAGER, -4248555, -638168, new Item.Properties().m_41491_(ScpffModTabs.TAB_SC_PTAB)));
	public static final RegistryObject<Item> PAPER_BAG = REGISTRY.register("paper_bag", () -> new PaperBagItem());
	public static final RegistryObject<Item> SCP_096_BAG = REGISTRY.register("scp_096_bag_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpffModEntities.SCP_096_BAG, -1, -3355444, new Item.Properties().m_41491_(null)));
	/**
	 * ScrambleGogglesItem registers only a Helmet piece, unlike the four-piece hazmat set.
	 */
	public static final RegistryObject<Item> SCRAMBLE_GOGGLES_HELMET = REGISTRY.register("scramble_goggles_helmet", () -> new ScrambleGogglesItem.Helmet());
	public static final RegistryObject<Item> CANDY_1 = REGISTRY.register("candy_1", () -> new Candy1Item());
	public static final RegistryObject<Item> CANDY_2 = REGISTRY.register("candy_2", () -> new Candy2Item());
	public static final RegistryObject<Item> CANDY_3 = REGISTRY.register("candy_3", () -> new Candy3Item());
	public static final RegistryObject<Item> CANDY_4 = REGISTRY.register("candy_4", () -> new Candy4Item());
	public static final RegistryObject<Item> SCP_956 = REGISTRY.register("scp_956_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpffModEntities.SCP_956, -52225, -6750055, new Item.Properties().m_41491_(null)));

	/**
	 * Registers a BlockItem named after the block's id, which is read with m_135815_ on the
	 * ResourceLocation from getId(). A RegistryObject knows that id before the block is built.
	 * block.get() sits inside the supplier so the block is looked up only when the item is
	 * created. Calling it here would run during field initialisation, before the block registry is
	 * filled. tab is passed through unchanged, including null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
