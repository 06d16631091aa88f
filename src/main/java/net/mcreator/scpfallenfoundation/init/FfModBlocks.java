/*
 * Declares the mod's blocks on a deferred register under the "ff" namespace, one registry object
 * per block. Each supplier creates its block only when Forge fills the block registry.
 * FfModBlockEntities reads four of these fields, the three unity doors and SCP_330, to bind its
 * block entity types.
 */
package net.mcreator.scpfallenfoundation.init;

import net.mcreator.scpfallenfoundation.block.DeepslateScp553hiveBlock;
import net.mcreator.scpfallenfoundation.block.LavenderBlock;
import net.mcreator.scpfallenfoundation.block.ReinforcedIronBlock;
import net.mcreator.scpfallenfoundation.block.Scp330Block;
import net.mcreator.scpfallenfoundation.block.Scp553hiveBlock;
import net.mcreator.scpfallenfoundation.block.Scp610blockBlock;
import net.mcreator.scpfallenfoundation.block.Scp610carpetBlock;
import net.mcreator.scpfallenfoundation.block.Scp772eggsBlock;
import net.mcreator.scpfallenfoundation.block.ScplabeeuclidBlock;
import net.mcreator.scpfallenfoundation.block.ScplabelketerBlock;
import net.mcreator.scpfallenfoundation.block.ScplabelsafeBlock;
import net.mcreator.scpfallenfoundation.block.UnityDoorClosedBlock;
import net.mcreator.scpfallenfoundation.block.UnityDoorLockedBlock;
import net.mcreator.scpfallenfoundation.block.UnityDoorOpenedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FfModBlocks {
   /**
    * Every field below registers through this register, so none of them can be resolved until it
    * is attached to a mod event bus and the block registry event has run.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ff");
   /**
    * Registry names must be unique and lowercase within this register, and a duplicate name is
    * rejected when registered; calling get() before blocks are registered throws.
    */
   public static final RegistryObject<Block> SCP_772EGGS = REGISTRY.register("scp_772eggs", () -> new Scp772eggsBlock());
   public static final RegistryObject<Block> UNITY_DOOR_CLOSED = REGISTRY.register("unity_door_closed", () -> new UnityDoorClosedBlock());
   public static final RegistryObject<Block> UNITY_DOOR_OPENED = REGISTRY.register("unity_door_opened", () -> new UnityDoorOpenedBlock());
   public static final RegistryObject<Block> SCPLABEEUCLID = REGISTRY.register("scplabeeuclid", () -> new ScplabeeuclidBlock());
   public static final RegistryObject<Block> SCPLABELKETER = REGISTRY.register("scplabelketer", () -> new ScplabelketerBlock());
   public static final RegistryObject<Block> SCPLABELSAFE = REGISTRY.register("scplabelsafe", () -> new ScplabelsafeBlock());
   /**
    * The three unity door blocks and SCP_330 are reached through get() by FfModBlockEntities, so
    * renaming or removing any of them breaks that class too.
    */
   public static final RegistryObject<Block> UNITY_DOOR_LOCKED = REGISTRY.register("unity_door_locked", () -> new UnityDoorLockedBlock());
   public static final RegistryObject<Block> SCP_330 = REGISTRY.register("scp_330", () -> new Scp330Block());
   public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
   public static final RegistryObject<Block> REINFORCED_IRON = REGISTRY.register("reinforced_iron", () -> new ReinforcedIronBlock());
   public static final RegistryObject<Block> SCP_553HIVE = REGISTRY.register("scp_553hive", () -> new Scp553hiveBlock());
   public static final RegistryObject<Block> DEEPSLATE_SCP_553HIVE = REGISTRY.register("deepslate_scp_553hive", () -> new DeepslateScp553hiveBlock());
   /**
    * New blocks are added as further fields of this same form, each with a new registry name.
    */
   public static final RegistryObject<Block> SCP_610BLOCK = REGISTRY.register("scp_610block", () -> new Scp610blockBlock());
   public static final RegistryObject<Block> SCP_610CARPET = REGISTRY.register("scp_610carpet", () -> new Scp610carpetBlock());
}
