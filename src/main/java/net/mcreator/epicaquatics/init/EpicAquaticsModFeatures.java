/*
 * Collects the mod's custom world-generation features in one deferred register under the
 * epic_aquatics namespace, each entry pairing a registry path with a factory method from a feature
 * class. The entries only come into being once REGISTRY has been registered on the mod event bus
 * and Forge has fired feature registration; until then the RegistryObject fields hold nothing to
 * fetch.
 */
package net.mcreator.epicaquatics.init;

import net.mcreator.epicaquatics.world.features.GreymulletspawnFeature;
import net.mcreator.epicaquatics.world.features.ores.ETSpongeFeature;
import net.mcreator.epicaquatics.world.features.ores.GiantTubeWormsFeature;
import net.mcreator.epicaquatics.world.features.ores.HydrothermalTubeWormsFeature;
import net.mcreator.epicaquatics.world.features.ores.ScaleWormSpawnerFeature;
import net.mcreator.epicaquatics.world.features.ores.SeaUrchinFeature;
import net.mcreator.epicaquatics.world.features.ores.SedementSandFeature;
import net.mcreator.epicaquatics.world.features.ores.TullynestFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EpicAquaticsModFeatures {
	/**
	 * Every path below is prefixed with this namespace, so the first entry gets the id
	 * epic_aquatics:sedement_sand.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "epic_aquatics");
	/**
	 * Each method reference is a supplier, so the feature object is built when Forge registers it
	 * rather than when this class loads; paths must stay unique within this register.
	 */
	public static final RegistryObject<Feature<?>> SEDEMENT_SAND = REGISTRY.register("sedement_sand", SedementSandFeature::feature);
	public static final RegistryObject<Feature<?>> HYDROTHERMAL_TUBE_WORMS = REGISTRY.register("hydrothermal_tube_worms", HydrothermalTubeWormsFeature::feature);
	public static final RegistryObject<Feature<?>> GIANT_TUBE_WORMS = REGISTRY.register("giant_tube_worms", GiantTubeWormsFeature::feature);
	public static final RegistryObject<Feature<?>> SCALE_WORM_SPAWNER = REGISTRY.register("scale_worm_spawner", ScaleWormSpawnerFeature::feature);
	public static final RegistryObject<Feature<?>> GREYMULLETSPAWN = REGISTRY.register("greymulletspawn", GreymulletspawnFeature::feature);
	public static final RegistryObject<Feature<?>> ET_SPONGE = REGISTRY.register("et_sponge", ETSpongeFeature::feature);
	public static final RegistryObject<Feature<?>> SEA_URCHIN = REGISTRY.register("sea_urchin", SeaUrchinFeature::feature);
	public static final RegistryObject<Feature<?>> TULLYNEST = REGISTRY.register("tullynest", TullynestFeature::feature);
}
