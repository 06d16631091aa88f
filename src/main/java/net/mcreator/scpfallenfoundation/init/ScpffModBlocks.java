/*
 * Declares the mod's block registry under the scpff namespace and, on the client only, sets render
 * layers for some of those blocks during client setup. Each entry stores a supplier that builds
 * its block only when Forge runs block registration, so a RegistryObject's get() is usable only
 * after that. The entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.scpfallenfoundation.init;

import net.mcreator.scpfallenfoundation.block.DeepslateScp553hiveBlock;
import net.mcreator.scpfallenfoundation.block.Scp553hiveBlock;
import net.mcreator.scpfallenfoundation.block.ReinforcedIronBlock;
import net.mcreator.scpfallenfoundation.block.SCP002TvBlock;
import net.mcreator.scpfallenfoundation.block.SCP002blockBlock;
import net.mcreator.scpfallenfoundation.block.SCP002fenceBlock;
import net.mcreator.scpfallenfoundation.block.SCP002killblockBlock;
import net.mcreator.scpfallenfoundation.block.SCP002slabBlock;
import net.mcreator.scpfallenfoundation.block.SCP002stairsBlock;
import net.mcreator.scpfallenfoundation.block.SCP173FecesBlock;
import net.mcreator.scpfallenfoundation.block.Scp610blockBlock;
import net.mcreator.scpfallenfoundation.block.Scp610carpetBlock;
import net.mcreator.scpfallenfoundation.block.SCP871Block;
import net.mcreator.scpfallenfoundation.block.SCP871stage2Block;
import net.mcreator.scpfallenfoundation.block.SCP871stage3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpffModBlocks {
    /**
     * Each name passed to register becomes an id under scpff and must be unique within this
     * register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scpff");
    /**
     * The lambda is stored now, and Scp553hiveBlock is actually constructed only when registration
     * calls it; the same holds for every entry below.
     */
    public static final RegistryObject<Block> HIVE = REGISTRY.register("hive", () -> new Scp553hiveBlock());
    public static final RegistryObject<Block> DEEPSLATEHIVE = REGISTRY.register("deepslatehive", () -> new DeepslateScp553hiveBlock());
    public static final RegistryObject<Block> SCP_610_BLOCK = REGISTRY.register("scp_610_block", () -> new Scp610blockBlock());
    public static final RegistryObject<Block> SCP_610_CARPET = REGISTRY.register("scp_610_carpet", () -> new Scp610carpetBlock());
    public static final RegistryObject<Block> SCP_871STAGE_2 = REGISTRY.register("scp_871stage_2", () -> new SCP871stage2Block());
    public static final RegistryObject<Block> SCP_871 = REGISTRY.register("scp_871", () -> new SCP871Block());
    public static final RegistryObject<Block> SCP_871STAGE_3 = REGISTRY.register("scp_871stage_3", () -> new SCP871stage3Block());
    public static final RegistryObject<Block> SCP_002BLOCK = REGISTRY.register("scp_002block", () -> new SCP002blockBlock());
    public static final RegistryObject<Block> SCP_002STAIRS = REGISTRY.register("scp_002stairs", () -> new SCP002stairsBlock());
    public static final RegistryObject<Block> SCP_002SLAB = REGISTRY.register("scp_002slab", () -> new SCP002slabBlock());
    public static final RegistryObject<Block> SCP_002FENCE = REGISTRY.register("scp_002fence", () -> new SCP002fenceBlock());
    public static final RegistryObject<Block> SCP_002KILLBLOCK = REGISTRY.register("scp_002killblock", () -> new SCP002killblockBlock());
    public static final RegistryObject<Block> SCP_173_FECES = REGISTRY.register("scp_173_feces", () -> new SCP173FecesBlock());
    public static final RegistryObject<Block> SCP_002_TV = REGISTRY.register("scp_002_tv", () -> new SCP002TvBlock());
    public static final RegistryObject<Block> REINFORCED_IRON_BLOCK = REGISTRY.register("reinforced_iron_block", () -> new ReinforcedIronBlock());

    /**
     * Listens on the mod bus and only on the physical client, so a dedicated server never runs the
     * blocks' render-layer code.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class ClientSideHandler {
        // Calls registerRenderLayer for seven of the block classes above; blocks without a call
        // here take no part in this step.
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            Scp610blockBlock.registerRenderLayer();
            Scp610carpetBlock.registerRenderLayer();
            SCP871stage2Block.registerRenderLayer();
            SCP871Block.registerRenderLayer();
            SCP871stage3Block.registerRenderLayer();
            SCP173FecesBlock.registerRenderLayer();
            SCP002TvBlock.registerRenderLayer();
        }
    }
}
