/*
 * Declares the mod's world-generation feature registry under "epic_aquatics" with five entries,
 * each supplied by a static feature() factory on its feature class.
 */
package net.mcreator.epicaquatics.init;

import net.mcreator.epicaquatics.world.features.GreymulletspawnFeature;
import net.mcreator.epicaquatics.world.features.ores.GiantTubeWormsFeature;
import net.mcreator.epicaquatics.world.features.ores.HydrothermalTubeWormsFeature;
import net.mcreator.epicaquatics.world.features.ores.ScaleWormSpawnerFeature;
import net.mcreator.epicaquatics.world.features.ores.SedementSandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
@Mod.EventBusSubscriber
public class EpicAquaticsModFeatures {
    /**
     * Features live in their own registry, so ids such as "sedement_sand" and "giant_tube_worms"
     * do not clash with the block entries of the same name.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "epic_aquatics");
    /**
     * The method reference is the supplier; feature() is called when the feature registry is
     * populated, and its result is what SEDEMENT_SAND.get() returns afterwards.
     */
    public static final RegistryObject<Feature<?>> SEDEMENT_SAND = REGISTRY.register("sedement_sand",
            SedementSandFeature::feature);
    public static final RegistryObject<Feature<?>> HYDROTHERMAL_TUBE_WORMS = REGISTRY.register(
            "hydrothermal_tube_worms", HydrothermalTubeWormsFeature::feature);
    public static final RegistryObject<Feature<?>> GIANT_TUBE_WORMS = REGISTRY.register("giant_tube_worms",
            GiantTubeWormsFeature::feature);
    public static final RegistryObject<Feature<?>> SCALE_WORM_SPAWNER = REGISTRY.register("scale_worm_spawner",
            ScaleWormSpawnerFeature::feature);
    /**
     * Unlike the four entries above, this factory comes from the features package rather than
     * features.ores, and it has no block entry of the same id.
     */
    public static final RegistryObject<Feature<?>> GREYMULLETSPAWN = REGISTRY.register("greymulletspawn",
            GreymulletspawnFeature::feature);
}
