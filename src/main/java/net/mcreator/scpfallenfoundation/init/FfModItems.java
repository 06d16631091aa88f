/*
 * Declares all items of the "ff" namespace on one Forge DeferredRegister, which calls each
 * supplier to build its item when item registration fires. Spawn eggs tie entity types from
 * FfModEntities to two colours given as signed ARGB ints. Plain block items go through the block
 * helper. The Unity door and SCP_330 entries wrap their blocks in display item classes. Entries
 * backed by a block take their names from that block's registry id, so block and item ids stay in
 * step. FfModTabs.load must already have run when this class initializes, because the block helper
 * reads the tab fields at that moment.
 */
package net.mcreator.scpfallenfoundation.init;

import net.mcreator.scpfallenfoundation.block.display.Scp330DisplayItem;
import net.mcreator.scpfallenfoundation.block.display.UnityDoorClosedDisplayItem;
import net.mcreator.scpfallenfoundation.block.display.UnityDoorLockedDisplayItem;
import net.mcreator.scpfallenfoundation.block.display.UnityDoorOpenedDisplayItem;
import net.mcreator.scpfallenfoundation.item.GreenCandyItem;
import net.mcreator.scpfallenfoundation.item.PurpleCandyItem;
import net.mcreator.scpfallenfoundation.item.RedcandyItem;
import net.mcreator.scpfallenfoundation.item.Scp049documentItem;
import net.mcreator.scpfallenfoundation.item.Scp109Item;
import net.mcreator.scpfallenfoundation.item.Scp131documentItem;
import net.mcreator.scpfallenfoundation.item.Scp173documentItem;
import net.mcreator.scpfallenfoundation.item.Scp207Item;
import net.mcreator.scpfallenfoundation.item.Scp553shardItem;
import net.mcreator.scpfallenfoundation.item.Scp939daggerItem;
import net.mcreator.scpfallenfoundation.item.Scp939spineItem;
import net.mcreator.scpfallenfoundation.item.SledgehammerItem;
import net.mcreator.scpfallenfoundation.item.YellowCandyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FfModItems {
	/**
	 * The register must be attached to the mod event bus for any entry below to exist, and calling
	 * get on an entry before item registration has run fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ff");
	/**
	 * Colours are ARGB ints written in decimal: -16777216 is 0xFF000000, opaque black, and -1 is
	 * 0xFFFFFFFF, opaque white; they become the egg's first and second colours. FfModTabs.TAB_SCPS
	 * is read inside the lambda, so its value is taken when the supplier runs, not when this field
	 * initializes.
	 */
	public static final RegistryObject<Item> SCP_049_SPAWN_EGG = REGISTRY.register("scp_049_spawn_egg",
			() -> new ForgeSpawnEggItem(FfModEntities.SCP_049, -16777216, -1, new Item.Properties().m_41491_(FfModTabs.TAB_SCPS)));
	public static final RegistryObject<Item> SCP_939_SPAWN_EGG = REGISTRY.register("scp_939_spawn_egg",
			() -> new ForgeSpawnEggItem(FfModEntities.SCP_939, -13434880, -6750208, new Item.Properties().m_41491_(FfModTabs.TAB_SCPS)));
	public static final RegistryObject<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg",
			() -> new ForgeSpawnEggItem(FfModEntities.SCP_173, -1063802, -5885390, new Item.Properties().m_41491_(FfModTabs.TAB_SCPS)));
	public static final RegistryObject<Item> SCP_173U_SPAWN_EGG = REGISTRY.register("scp_173u_spawn_egg",
			() -> new ForgeSpawnEggItem(FfModEntities.SCP_173U, -10066330, -5885390, new Item.Properties().m_41491_(FfModTabs.TAB_SCPS)));
	/**
	 * Uses a vanilla CreativeModeTab constant rather than one of the mod's own tabs, so this block
	 * item is listed apart from TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> SCP_772EGGS = block(FfModBlocks.SCP_772EGGS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCP_096_SPAWN_EGG = REGISTRY.register("scp_096_spawn_egg",
			() -> new ForgeSpawnEggItem(FfModEntities.SCP_096, -6710887, -1, new Item.Properties().m_41491_(FfModTabs.TAB_SCPS)));
	// A null tab keeps the item out of every creative tab
	public static final RegistryObject<Item> SCP_096BAG_SPAWN_EGG = REGISTRY.register("scp_096bag_spawn_egg",
			() -> new ForgeSpawnEggItem(FfModEntities.SCP_096BAG, -6710887, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SCP_096CHARGING_SPAWN_EGG = REGISTRY.register("scp_096charging_spawn_egg",
			() -> new ForgeSpawnEggItem(FfModEntities.SCP_096CHARGING, -6710887, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SCP_096RAGING_SPAWN_EGG = REGISTRY.register("scp_096raging_spawn_egg",
			() -> new ForgeSpawnEggItem(FfModEntities.SCP_096RAGING, -6710887, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SCP_772LARVAE_SPAWN_EGG = REGISTRY.register("scp_772larvae_spawn_egg",
			() -> new ForgeSpawnEggItem(FfModEntities.SCP_772LARVAE, -6710887, -3355444, new Item.Properties().m_41491_(FfModTabs.TAB_SCPS)));
	public static final RegistryObject<Item> SCP_772_SPAWN_EGG = REGISTRY.register("scp_772_spawn_egg",
			() -> new ForgeSpawnEggItem(FfModEntities.SCP_772, -3355648, -3381760, new Item.Properties().m_41491_(FfModTabs.TAB_SCPS)));
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> new SledgehammerItem());
	public static final RegistryObject<Item> SCP_650_SPAWN_EGG = REGISTRY.register("scp_650_spawn_egg",
			() -> new ForgeSpawnEggItem(FfModEntities.SCP_650, -16777216, -13421773, new Item.Properties().m_41491_(FfModTabs.TAB_SCPS)));
	/**
	 * The name is derived from the block's registry id instead of a literal string. The Block
	 * itself is fetched with get only inside the supplier, which works because Forge registers
	 * blocks before items.
	 */
	public static final RegistryObject<Item> UNITY_DOOR_CLOSED = REGISTRY.register(FfModBlocks.UNITY_DOOR_CLOSED.getId().m_135815_(),
			() -> new UnityDoorClosedDisplayItem(FfModBlocks.UNITY_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FfModTabs.TAB_BLOCKS)));
	/**
	 * This entry gets no tab, so of the three Unity door items only the closed and locked ones are
	 * listed in TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> UNITY_DOOR_OPENED = REGISTRY.register(FfModBlocks.UNITY_DOOR_OPENED.getId().m_135815_(),
			() -> new UnityDoorOpenedDisplayItem(FfModBlocks.UNITY_DOOR_OPENED.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SCP_173DOCUMENT = REGISTRY.register("scp_173document", () -> new Scp173documentItem());
	public static final RegistryObject<Item> SCP_131A_SPAWN_EGG = REGISTRY.register("scp_131a_spawn_egg",
			() -> new ForgeSpawnEggItem(FfModEntities.SCP_131A, -26317, -16737844, new Item.Properties().m_41491_(FfModTabs.TAB_SCPS)));
	public static final RegistryObject<Item> SCP_131B_SPAWN_EGG = REGISTRY.register("scp_131b_spawn_egg",
			() -> new ForgeSpawnEggItem(FfModEntities.SCP_131B, -3355648, -16737844, new Item.Properties().m_41491_(FfModTabs.TAB_SCPS)));
	public static final RegistryObject<Item> SCP_131DOCUMENT = REGISTRY.register("scp_131document", () -> new Scp131documentItem());
	public static final RegistryObject<Item> SCP_049DOCUMENT = REGISTRY.register("scp_049document", () -> new Scp049documentItem());
	public static final RegistryObject<Item> SCP_106_SPAWN_EGG = REGISTRY.register("scp_106_spawn_egg",
			() -> new ForgeSpawnEggItem(FfModEntities.SCP_106, -16777216, -13421773, new Item.Properties().m_41491_(FfModTabs.TAB_SCPS)));
	/**
	 * These three label blocks pass TAB_BLOCKS to the helper as an argument. That reads the field
	 * during class initialization, unlike the display item entries, which read it inside their
	 * suppliers.
	 */
	public static final RegistryObject<Item> SCPLABEEUCLID = block(FfModBlocks.SCPLABEEUCLID, FfModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCPLABELKETER = block(FfModBlocks.SCPLABELKETER, FfModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCPLABELSAFE = block(FfModBlocks.SCPLABELSAFE, FfModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> UNITY_DOOR_LOCKED = REGISTRY.register(FfModBlocks.UNITY_DOOR_LOCKED.getId().m_135815_(),
			() -> new UnityDoorLockedDisplayItem(FfModBlocks.UNITY_DOOR_LOCKED.get(), new Item.Properties().m_41491_(FfModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> SCP_207 = REGISTRY.register("scp_207", () -> new Scp207Item());
	public static final RegistryObject<Item> SCP_553_SPAWN_EGG = REGISTRY.register("scp_553_spawn_egg",
			() -> new ForgeSpawnEggItem(FfModEntities.SCP_553, -6710887, -3355444, new Item.Properties().m_41491_(FfModTabs.TAB_SCPS)));
	/**
	 * Follows the same pattern as the door entries: the name comes from the block id, and the
	 * block instance is taken only when the supplier runs.
	 */
	public static final RegistryObject<Item> SCP_330 = REGISTRY.register(FfModBlocks.SCP_330.getId().m_135815_(),
			() -> new Scp330DisplayItem(FfModBlocks.SCP_330.get(), new Item.Properties().m_41491_(FfModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> SCP_939SPINE = REGISTRY.register("scp_939spine", () -> new Scp939spineItem());
	public static final RegistryObject<Item> SCP_939DAGGER = REGISTRY.register("scp_939dagger", () -> new Scp939daggerItem());
	public static final RegistryObject<Item> LAVENDER = block(FfModBlocks.LAVENDER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REDCANDY = REGISTRY.register("redcandy", () -> new RedcandyItem());
	public static final RegistryObject<Item> GREEN_CANDY = REGISTRY.register("green_candy", () -> new GreenCandyItem());
	public static final RegistryObject<Item> YELLOW_CANDY = REGISTRY.register("yellow_candy", () -> new YellowCandyItem());
	public static final RegistryObject<Item> SCP_058_SPAWN_EGG = REGISTRY.register("scp_058_spawn_egg",
			() -> new ForgeSpawnEggItem(FfModEntities.SCP_058, -13108, -10092493, new Item.Properties().m_41491_(FfModTabs.TAB_SCPS)));
	public static final RegistryObject<Item> SCP_2521_SPAWN_EGG = REGISTRY.register("scp_2521_spawn_egg",
			() -> new ForgeSpawnEggItem(FfModEntities.SCP_2521, -16777216, -65485, new Item.Properties().m_41491_(FfModTabs.TAB_SCPS)));
	public static final RegistryObject<Item> SCP_025FR_SPAWN_EGG = REGISTRY.register("scp_025fr_spawn_egg",
			() -> new ForgeSpawnEggItem(FfModEntities.SCP_025FR, -14410990, -13358300, new Item.Properties().m_41491_(FfModTabs.TAB_SCPS)));
	public static final RegistryObject<Item> PURPLE_CANDY = REGISTRY.register("purple_candy", () -> new PurpleCandyItem());
	public static final RegistryObject<Item> SCP_553SHARD = REGISTRY.register("scp_553shard", () -> new Scp553shardItem());
	/**
	 * With SCP_553HIVE and DEEPSLATE_SCP_553HIVE below, each block passed to the helper must be a
	 * distinct RegistryObject. A second entry with the same block id would register a duplicate
	 * name, and DeferredRegister rejects that.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON = block(FfModBlocks.REINFORCED_IRON, FfModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCP_553HIVE = block(FfModBlocks.SCP_553HIVE, FfModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_SCP_553HIVE = block(FfModBlocks.DEEPSLATE_SCP_553HIVE, FfModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCP_109 = REGISTRY.register("scp_109", () -> new Scp109Item());
	public static final RegistryObject<Item> SCP_6101_SPAWN_EGG = REGISTRY.register("scp_6101_spawn_egg",
			() -> new ForgeSpawnEggItem(FfModEntities.SCP_6101, -13434880, -10092544, new Item.Properties().m_41491_(FfModTabs.TAB_SCPS)));
	public static final RegistryObject<Item> SCP_610BLOCK = block(FfModBlocks.SCP_610BLOCK, FfModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCP_610CARPET = block(FfModBlocks.SCP_610CARPET, FfModTabs.TAB_BLOCKS);

	/**
	 * Registers a plain BlockItem named after the block's id. The tab argument is evaluated when
	 * the calling field initializes, but block.get runs only inside the supplier. For
	 * SCP_610CARPET, for example, TAB_BLOCKS is captured when FfModItems loads, while the carpet
	 * Block is looked up later, at item registration. If FfModTabs.load had not yet run, a null
	 * tab would be captured and the item would stay out of every tab, even after load ran.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
