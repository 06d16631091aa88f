/*
 * Registers four block entity types under the "ff" namespace, each tying a tile entity constructor
 * to one block from FfModBlocks. Each type is built lazily inside a supplier, so its block is only
 * resolved when Forge fills the block entity type registry, which happens after blocks exist.
 */
package net.mcreator.scpfallenfoundation.init;

import net.mcreator.scpfallenfoundation.block.entity.Scp330TileEntity;
import net.mcreator.scpfallenfoundation.block.entity.UnityDoorClosedTileEntity;
import net.mcreator.scpfallenfoundation.block.entity.UnityDoorLockedTileEntity;
import net.mcreator.scpfallenfoundation.block.entity.UnityDoorOpenedTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FfModBlockEntities {
   /**
    * Entries are created only once this register has been attached to a mod event bus; before
    * that, get() on any field here has no value to return.
    */
   public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ff");
   /**
    * The lambda calls FfModBlocks.UNITY_DOOR_CLOSED.get() when it runs, so that block must already
    * be registered; the registry name matches the block's.
    */
   public static final RegistryObject<BlockEntityType<UnityDoorClosedTileEntity>> UNITY_DOOR_CLOSED = REGISTRY.register(
      "unity_door_closed", () -> BlockEntityType.Builder.m_155273_(UnityDoorClosedTileEntity::new, FfModBlocks.UNITY_DOOR_CLOSED.get()).m_58966_(null)
   );
   public static final RegistryObject<BlockEntityType<UnityDoorOpenedTileEntity>> UNITY_DOOR_OPENED = REGISTRY.register(
      "unity_door_opened", () -> BlockEntityType.Builder.m_155273_(UnityDoorOpenedTileEntity::new, FfModBlocks.UNITY_DOOR_OPENED.get()).m_58966_(null)
   );
   public static final RegistryObject<BlockEntityType<UnityDoorLockedTileEntity>> UNITY_DOOR_LOCKED = REGISTRY.register(
      "unity_door_locked", () -> BlockEntityType.Builder.m_155273_(UnityDoorLockedTileEntity::new, FfModBlocks.UNITY_DOOR_LOCKED.get()).m_58966_(null)
   );
   public static final RegistryObject<BlockEntityType<Scp330TileEntity>> SCP_330 = REGISTRY.register(
      "scp_330", () -> BlockEntityType.Builder.m_155273_(Scp330TileEntity::new, FfModBlocks.SCP_330.get()).m_58966_(null)
   );

   /**
    * Builds the same kind of entry as the fields above, with the block and constructor supplied as
    * arguments, and returns a wildcard-typed registry object.
    */
   private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
      return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
   }
}
