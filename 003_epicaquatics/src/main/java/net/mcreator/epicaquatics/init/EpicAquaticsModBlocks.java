/*
 * Declares the mod's block registry under the "epic_aquatics" namespace and its four block
 * entries, each built by a supplier when the registry is populated.
 */
package net.mcreator.epicaquatics.init;

import net.mcreator.epicaquatics.block.GiantTubeWormsBlock;
import net.mcreator.epicaquatics.block.HydrothermalTubeWormsBlock;
import net.mcreator.epicaquatics.block.ScaleWormSpawnerBlock;
import net.mcreator.epicaquatics.block.SedementSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class EpicAquaticsModBlocks {
    /**
     * Entries are created only once this register is attached to the mod event bus; until then the
     * RegistryObjects below hold no block.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "epic_aquatics");
    /**
     * The supplier builds a new block at registration time; the id "sedement_sand" becomes
     * epic_aquatics:sedement_sand.
     */
    public static final RegistryObject<Block> SEDEMENT_SAND = REGISTRY.register("sedement_sand",
            () -> new SedementSandBlock());
    public static final RegistryObject<Block> HYDROTHERMAL_TUBE_WORMS = REGISTRY.register("hydrothermal_tube_worms",
            () -> new HydrothermalTubeWormsBlock());
    public static final RegistryObject<Block> GIANT_TUBE_WORMS = REGISTRY.register("giant_tube_worms",
            () -> new GiantTubeWormsBlock());
    public static final RegistryObject<Block> SCALE_WORM_SPAWNER = REGISTRY.register("scale_worm_spawner",
            () -> new ScaleWormSpawnerBlock());
}
