/*
 * Builds and registers each entity type of the mod and gathers attribute suppliers for the living
 * ones. Static field initialisers call one of three helpers, animated, squid or creature, and all
 * of them end in register, which leaves the actual EntityType build to the DeferredRegister.
 * creature also records the type's attribute supplier in ATTRIBUTES, and registerAttributes later
 * replays that map into Forge's attribute event. VOMIT goes through register alone and so gets no
 * attributes. A separate common-setup handler runs the init hooks of BobberEntity and
 * TullyFryEntity.
 */
package net.mcreator.epicaquatics.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.epicaquatics.entity.AnimatedAquaticEntity;
import net.mcreator.epicaquatics.entity.AntarcticScaleWormEntity;
import net.mcreator.epicaquatics.entity.ArapaimaEntity;
import net.mcreator.epicaquatics.entity.BigfinSquidEntity;
import net.mcreator.epicaquatics.entity.BobberEntity;
import net.mcreator.epicaquatics.entity.BotoEntity;
import net.mcreator.epicaquatics.entity.CaveFishEntity;
import net.mcreator.epicaquatics.entity.ClamEntity;
import net.mcreator.epicaquatics.entity.CoelacanthEntity;
import net.mcreator.epicaquatics.entity.CommonTorpedoEntity;
import net.mcreator.epicaquatics.entity.CownoseRayEntity;
import net.mcreator.epicaquatics.entity.DeepstariaEntity;
import net.mcreator.epicaquatics.entity.DollarfishEntity;
import net.mcreator.epicaquatics.entity.DunkleosteusEntity;
import net.mcreator.epicaquatics.entity.ElectricEelEntity;
import net.mcreator.epicaquatics.entity.FangtoothEntity;
import net.mcreator.epicaquatics.entity.FootballfishEntity;
import net.mcreator.epicaquatics.entity.FreshwaterJellyfishEntity;
import net.mcreator.epicaquatics.entity.GiantFreshwaterStingrayEntity;
import net.mcreator.epicaquatics.entity.GiantGoldfishEntity;
import net.mcreator.epicaquatics.entity.GiantJellyfishEntity;
import net.mcreator.epicaquatics.entity.GiantNeedlefishEntity;
import net.mcreator.epicaquatics.entity.GiantSunfishEntity;
import net.mcreator.epicaquatics.entity.GoldfishEntity;
import net.mcreator.epicaquatics.entity.HallucigeniaEntity;
import net.mcreator.epicaquatics.entity.ManOWarEntity;
import net.mcreator.epicaquatics.entity.MantaRayEntity;
import net.mcreator.epicaquatics.entity.MeatballsunfishEntity;
import net.mcreator.epicaquatics.entity.MurkcrawlerEntity;
import net.mcreator.epicaquatics.entity.NeedlefishEntity;
import net.mcreator.epicaquatics.entity.OrthoconeEntity;
import net.mcreator.epicaquatics.entity.PacificTullyEntity;
import net.mcreator.epicaquatics.entity.PondPikeEntity;
import net.mcreator.epicaquatics.entity.PondSquidEntity;
import net.mcreator.epicaquatics.entity.PoolfishEntity;
import net.mcreator.epicaquatics.entity.PyrosomeEntity;
import net.mcreator.epicaquatics.entity.PyuraChilensisEntity;
import net.mcreator.epicaquatics.entity.RedSpottedSiphonophoreEntity;
import net.mcreator.epicaquatics.entity.RedToungefishEntity;
import net.mcreator.epicaquatics.entity.RightsideupcatfishEntity;
import net.mcreator.epicaquatics.entity.SaccorhytuscoronariusEntity;
import net.mcreator.epicaquatics.entity.SawfishEntity;
import net.mcreator.epicaquatics.entity.SeastarEntity;
import net.mcreator.epicaquatics.entity.SeastarblueEntity;
import net.mcreator.epicaquatics.entity.SiphonophoreEntity;
import net.mcreator.epicaquatics.entity.SixgillStingrayEntity;
import net.mcreator.epicaquatics.entity.SlurpeeTurtleEntity;
import net.mcreator.epicaquatics.entity.SmallJellyfishEntity;
import net.mcreator.epicaquatics.entity.SmallPyrosomeEntity;
import net.mcreator.epicaquatics.entity.SmolpacifictuliEntity;
import net.mcreator.epicaquatics.entity.SnailfishEntity;
import net.mcreator.epicaquatics.entity.StoutInfantfishEntity;
import net.mcreator.epicaquatics.entity.SunfishEntity;
import net.mcreator.epicaquatics.entity.SwampEelEntity;
import net.mcreator.epicaquatics.entity.SwampViperfishEntity;
import net.mcreator.epicaquatics.entity.SwimmingplayerwowomgEntity;
import net.mcreator.epicaquatics.entity.TiktaalikEntity;
import net.mcreator.epicaquatics.entity.TullyEntity;
import net.mcreator.epicaquatics.entity.TullyFryEntity;
import net.mcreator.epicaquatics.entity.UpsideDownCatfishEntity;
import net.mcreator.epicaquatics.entity.VomitEntity;
import net.mcreator.epicaquatics.entity.WalleyeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Squid;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every entity type of epic_aquatics. Each living type is listed with its attributes, which are
 * handed to the game when it asks for them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicAquaticsModEntities {
	/**
	 * Holds the deferred entries under the epic_aquatics namespace; calling get() on the
	 * RegistryObject fields below only succeeds after Forge has run the registration this register
	 * takes part in.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "epic_aquatics");
	/**
	 * Must stay declared above the RegistryObject fields: static initialisers run top to bottom,
	 * and creature() writes to this map while those fields are being built, so moving it lower
	 * would leave it null and fail class initialisation. LinkedHashMap keeps insertion order, so
	 * registerAttributes visits types in field order. Keys are RegistryObjects because the
	 * EntityTypes themselves do not exist yet at this point.
	 */
	private static final Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, Supplier<AttributeSupplier.Builder>> ATTRIBUTES = new LinkedHashMap<>();
	/**
	 * Forty-one AnimatedAquaticEntity types follow, each built by animated(), so all of them share
	 * MobCategory.WATER_CREATURE, the m_20699_(0.6f, 0.6f) builder call and
	 * AnimatedAquaticEntity::createAttributes; a type that needs different values has to use a
	 * direct creature() call, as TULLY_FRY does.
	 */
	public static final RegistryObject<EntityType<PyrosomeEntity>> PYROSOME = animated("pyrosome", PyrosomeEntity::new);
	public static final RegistryObject<EntityType<SnailfishEntity>> SNAILFISH = animated("snailfish", SnailfishEntity::new);
	public static final RegistryObject<EntityType<ClamEntity>> CLAM = animated("clam", ClamEntity::new);
	public static final RegistryObject<EntityType<SmallJellyfishEntity>> SMALL_JELLYFISH = animated("small_jellyfish", SmallJellyfishEntity::new);
	public static final RegistryObject<EntityType<GiantJellyfishEntity>> GIANT_JELLYFISH = animated("giant_jellyfish", GiantJellyfishEntity::new);
	public static final RegistryObject<EntityType<FangtoothEntity>> FANGTOOTH = animated("fangtooth", FangtoothEntity::new);
	public static final RegistryObject<EntityType<FootballfishEntity>> FOOTBALLFISH = animated("footballfish", FootballfishEntity::new);
	public static final RegistryObject<EntityType<SmallPyrosomeEntity>> SMALL_PYROSOME = animated("small_pyrosome", SmallPyrosomeEntity::new);
	public static final RegistryObject<EntityType<DeepstariaEntity>> DEEPSTARIA = animated("deepstaria", DeepstariaEntity::new);
	public static final RegistryObject<EntityType<TullyEntity>> TULLY = animated("tully", TullyEntity::new);
	public static final RegistryObject<EntityType<SawfishEntity>> SAWFISH = animated("sawfish", SawfishEntity::new);
	public static final RegistryObject<EntityType<NeedlefishEntity>> NEEDLEFISH = animated("needlefish", NeedlefishEntity::new);
	public static final RegistryObject<EntityType<GiantNeedlefishEntity>> GIANT_NEEDLEFISH = animated("giant_needlefish", GiantNeedlefishEntity::new);
	public static final RegistryObject<EntityType<PacificTullyEntity>> PACIFIC_TULLY = animated("pacific_tully", PacificTullyEntity::new);
	public static final RegistryObject<EntityType<HallucigeniaEntity>> HALLUCIGENIA = animated("hallucigenia", HallucigeniaEntity::new);
	public static final RegistryObject<EntityType<SmolpacifictuliEntity>> SMOLPACIFICTULI = animated("smolpacifictuli", SmolpacifictuliEntity::new);
	public static final RegistryObject<EntityType<GiantFreshwaterStingrayEntity>> GIANT_FRESHWATER_STINGRAY = animated("giant_freshwater_stingray", GiantFreshwaterStingrayEntity::new);
	public static final RegistryObject<EntityType<SixgillStingrayEntity>> SIXGILL_STINGRAY = animated("sixgill_stingray", SixgillStingrayEntity::new);
	public static final RegistryObject<EntityType<BotoEntity>> BOTO = animated("boto", BotoEntity::new);
	public static final RegistryObject<EntityType<MantaRayEntity>> MANTA_RAY = animated("manta_ray", MantaRayEntity::new);
	public static final RegistryObject<EntityType<ArapaimaEntity>> ARAPAIMA = animated("arapaima", ArapaimaEntity::new);
	public static final RegistryObject<EntityType<SwampEelEntity>> SWAMP_EEL = animated("swamp_eel", SwampEelEntity::new);
	public static final RegistryObject<EntityType<ElectricEelEntity>> ELECTRIC_EEL = animated("electric_eel", ElectricEelEntity::new);
	public static final RegistryObject<EntityType<PondSquidEntity>> POND_SQUID = animated("pond_squid", PondSquidEntity::new);
	public static final RegistryObject<EntityType<PondPikeEntity>> POND_PIKE = animated("pond_pike", PondPikeEntity::new);
	public static final RegistryObject<EntityType<SunfishEntity>> SUNFISH = animated("sunfish", SunfishEntity::new);
	public static final RegistryObject<EntityType<MeatballsunfishEntity>> MEATBALLSUNFISH = animated("meatballsunfish", MeatballsunfishEntity::new);
	public static final RegistryObject<EntityType<GiantSunfishEntity>> GIANT_SUNFISH = animated("giant_sunfish", GiantSunfishEntity::new);
	public static final RegistryObject<EntityType<FreshwaterJellyfishEntity>> FRESHWATER_JELLYFISH = animated("freshwater_jellyfish", FreshwaterJellyfishEntity::new);
	public static final RegistryObject<EntityType<TiktaalikEntity>> TIKTAALIK = animated("tiktaalik", TiktaalikEntity::new);
	public static final RegistryObject<EntityType<SwampViperfishEntity>> SWAMP_VIPERFISH = animated("swamp_viperfish", SwampViperfishEntity::new);
	public static final RegistryObject<EntityType<GiantGoldfishEntity>> GIANT_GOLDFISH = animated("giant_goldfish", GiantGoldfishEntity::new);
	public static final RegistryObject<EntityType<WalleyeEntity>> WALLEYE = animated("walleye", WalleyeEntity::new);
	public static final RegistryObject<EntityType<GoldfishEntity>> GOLDFISH = animated("goldfish", GoldfishEntity::new);
	public static final RegistryObject<EntityType<DunkleosteusEntity>> DUNKLEOSTEUS = animated("dunkleosteus", DunkleosteusEntity::new);
	public static final RegistryObject<EntityType<CoelacanthEntity>> COELACANTH = animated("coelacanth", CoelacanthEntity::new);
	public static final RegistryObject<EntityType<DollarfishEntity>> DOLLARFISH = animated("dollarfish", DollarfishEntity::new);
	public static final RegistryObject<EntityType<PoolfishEntity>> POOLFISH = animated("poolfish", PoolfishEntity::new);
	public static final RegistryObject<EntityType<RedSpottedSiphonophoreEntity>> RED_SPOTTED_SIPHONOPHORE = animated("red_spotted_siphonophore", RedSpottedSiphonophoreEntity::new);
	public static final RegistryObject<EntityType<MurkcrawlerEntity>> MURKCRAWLER = animated("murkcrawler", MurkcrawlerEntity::new);
	public static final RegistryObject<EntityType<OrthoconeEntity>> ORTHOCONE = animated("orthocone", OrthoconeEntity::new);
	/**
	 * Built by hand so that the builder can also carry setCustomClientFactory, with attributes
	 * from TullyFryEntity::createAttributes; its m_20699_ values match the 0.6f pair the helpers
	 * use.
	 */
	public static final RegistryObject<EntityType<TullyFryEntity>> TULLY_FRY = creature("tully_fry", EntityType.Builder.<TullyFryEntity>m_20704_(TullyFryEntity::new, MobCategory.WATER_CREATURE)
			.setCustomClientFactory(TullyFryEntity::new).m_20699_(0.6f, 0.6f), TullyFryEntity::createAttributes);
	/**
	 * Same hand-built form as TULLY_FRY, but with m_20699_(2f, 1f) instead of the 0.6f pair every
	 * helper-built type gets.
	 */
	public static final RegistryObject<EntityType<BobberEntity>> BOBBER = creature("bobber", EntityType.Builder.<BobberEntity>m_20704_(BobberEntity::new, MobCategory.WATER_CREATURE)
			.setCustomClientFactory(BobberEntity::new).m_20699_(2f, 1f), BobberEntity::createAttributes);
	/**
	 * Seventeen Squid subclasses follow; squid() gives each the same category, the same 0.6f pair
	 * and Mob::m_21552_ as the attribute source, so none of them has a mod-specific attribute set.
	 */
	public static final RegistryObject<EntityType<AntarcticScaleWormEntity>> ANTARCTIC_SCALE_WORM = squid("antarctic_scale_worm", AntarcticScaleWormEntity::new);
	public static final RegistryObject<EntityType<BigfinSquidEntity>> BIGFIN_SQUID = squid("bigfin_squid", BigfinSquidEntity::new);
	public static final RegistryObject<EntityType<CommonTorpedoEntity>> COMMON_TORPEDO = squid("common_torpedo", CommonTorpedoEntity::new);
	public static final RegistryObject<EntityType<CownoseRayEntity>> COWNOSE_RAY = squid("cownose_ray", CownoseRayEntity::new);
	public static final RegistryObject<EntityType<ManOWarEntity>> MAN_O_WAR = squid("man_o_war", ManOWarEntity::new);
	public static final RegistryObject<EntityType<RedToungefishEntity>> RED_TOUNGEFISH = squid("red_toungefish", RedToungefishEntity::new);
	public static final RegistryObject<EntityType<SlurpeeTurtleEntity>> SLURPEE_TURTLE = squid("slurpee_turtle", SlurpeeTurtleEntity::new);
	public static final RegistryObject<EntityType<StoutInfantfishEntity>> STOUT_INFANTFISH = squid("stout_infantfish", StoutInfantfishEntity::new);
	public static final RegistryObject<EntityType<UpsideDownCatfishEntity>> UPSIDE_DOWN_CATFISH = squid("upside_down_catfish", UpsideDownCatfishEntity::new);
	public static final RegistryObject<EntityType<RightsideupcatfishEntity>> RIGHTSIDEUPCATFISH = squid("rightsideupcatfish", RightsideupcatfishEntity::new);
	public static final RegistryObject<EntityType<PyuraChilensisEntity>> PYURA_CHILENSIS = squid("pyura_chilensis", PyuraChilensisEntity::new);
	public static final RegistryObject<EntityType<SaccorhytuscoronariusEntity>> SACCORHYTUSCORONARIUS = squid("saccorhytuscoronarius", SaccorhytuscoronariusEntity::new);
	public static final RegistryObject<EntityType<SiphonophoreEntity>> SIPHONOPHORE = squid("siphonophore", SiphonophoreEntity::new);
	public static final RegistryObject<EntityType<CaveFishEntity>> CAVE_FISH = squid("cave_fish", CaveFishEntity::new);
	public static final RegistryObject<EntityType<SwimmingplayerwowomgEntity>> SWIMMINGPLAYERWOWOMG = squid("swimmingplayerwowomg", SwimmingplayerwowomgEntity::new);
	public static final RegistryObject<EntityType<SeastarEntity>> SEASTAR = squid("seastar", SeastarEntity::new);
	public static final RegistryObject<EntityType<SeastarblueEntity>> SEASTARBLUE = squid("seastarblue", SeastarblueEntity::new);
	/**
	 * Registered through register() rather than creature(): VomitEntity is a
	 * ThrowableItemProjectile, not a LivingEntity, so it fails creature()'s type bound and never
	 * enters ATTRIBUTES. It uses MobCategory.MISC and m_20699_(0.25f, 0.25f).
	 */
	public static final RegistryObject<EntityType<VomitEntity>> VOMIT = register("vomit", EntityType.Builder.<VomitEntity>m_20704_(VomitEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The builder is captured here, and m_20712_ is called with the registry name only inside the
	 * supplier, when the DeferredRegister creates the entry, so no EntityType exists during static
	 * initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Registers the type first and then files the attribute supplier under the returned
	 * RegistryObject; the supplier is not invoked here, only later in registerAttributes, so no
	 * attribute builder is created during class loading.
	 */
	private static <T extends LivingEntity> RegistryObject<EntityType<T>> creature(String registryname, EntityType.Builder<T> entityTypeBuilder,
			Supplier<AttributeSupplier.Builder> attributes) {
		RegistryObject<EntityType<T>> type = register(registryname, entityTypeBuilder);
		ATTRIBUTES.put(type, attributes);
		return type;
	}

	/**
	 * The factory is the two-argument constructor each subclass declares, such as
	 * SawfishEntity::new, which itself passes a fixed key like "sawfish" on to
	 * AnimatedAquaticEntity.
	 */
	private static <T extends AnimatedAquaticEntity> RegistryObject<EntityType<T>> animated(String registryname, EntityType.EntityFactory<T> factory) {
		return creature(registryname, EntityType.Builder.m_20704_(factory, MobCategory.WATER_CREATURE).m_20699_(0.6f, 0.6f), AnimatedAquaticEntity::createAttributes);
	}

	/**
	 * Same shape as animated() but bounded to Squid, so only Squid subclasses fit, and their
	 * attributes come from the Mob::m_21552_ method reference instead of a mod method.
	 */
	private static <T extends Squid> RegistryObject<EntityType<T>> squid(String registryname, EntityType.EntityFactory<T> factory) {
		return creature(registryname, EntityType.Builder.m_20704_(factory, MobCategory.WATER_CREATURE).m_20699_(0.6f, 0.6f), Mob::m_21552_);
	}

	/**
	 * Handles FMLCommonSetupEvent, which Forge fires after its registry events, so the entity
	 * types above are already registered when this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both calls to the main thread after the setup event instead of
		// running them on the parallel setup worker; BobberEntity.init runs before
		// TullyFryEntity.init.
		event.enqueueWork(() -> {
			BobberEntity.init();
			TullyFryEntity.init();
		});
	}

	/**
	 * Relies on every living type having gone through creature(); a LivingEntity type registered
	 * any other way would get no entry here and so no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type.get() resolves because registration has finished; each supplier is called to
		// produce a fresh builder, m_22265_ is applied to it, and the result is put for that type.
		// With the fields above this makes 60 entries, in field order.
		ATTRIBUTES.forEach((type, attributes) -> event.put(type.get(), attributes.get().m_22265_()));
	}
}
