/*
 * Declares items for the epic_aquatics mod on one Forge DeferredRegister, pairing each public
 * constant with a supplier that builds the item only when Forge fills the item registry. There are
 * three kinds of entry: ForgeSpawnEggItem eggs tied to entity types from EpicAquaticsModEntities,
 * mod item classes built with no arguments, and BlockItems made by the private block helper for
 * blocks held in EpicAquaticsModBlocks. Each item is placed in a creative tab from
 * EpicAquaticsModTabs, in a vanilla CreativeModeTab constant, or is given null. All state is
 * static final and initialised in textual order, so REGISTRY must exist before any register call
 * reads it.
 */
package net.mcreator.epicaquatics.init;

import net.mcreator.epicaquatics.item.AntarcticscalewormitemItem;
import net.mcreator.epicaquatics.item.ArapaimaItemItem;
import net.mcreator.epicaquatics.item.BucketOfMurkcrawlerItem;
import net.mcreator.epicaquatics.item.BucketOfTullyFryItem;
import net.mcreator.epicaquatics.item.BucketOfdollarfishItem;
import net.mcreator.epicaquatics.item.BucketofantarcticscalewormItem;
import net.mcreator.epicaquatics.item.BucketofblueseastarItem;
import net.mcreator.epicaquatics.item.BucketofdeepstariaItem;
import net.mcreator.epicaquatics.item.BucketoffangtoothItem;
import net.mcreator.epicaquatics.item.BucketofglowsquidItem;
import net.mcreator.epicaquatics.item.BucketofgreymulletItem;
import net.mcreator.epicaquatics.item.BucketoflargepyrosomeItem;
import net.mcreator.epicaquatics.item.BucketofpondsquidItem;
import net.mcreator.epicaquatics.item.BucketofpyrosomeItem;
import net.mcreator.epicaquatics.item.BucketofredspottedsiphonophoreItem;
import net.mcreator.epicaquatics.item.BucketofsiphonophoreItem;
import net.mcreator.epicaquatics.item.BucketofsmalljellyfishItem;
import net.mcreator.epicaquatics.item.BucketofsmoljeliItem;
import net.mcreator.epicaquatics.item.BucketofsnailfishItem;
import net.mcreator.epicaquatics.item.BucketofsquidItem;
import net.mcreator.epicaquatics.item.BucketofstoutinfantfishItem;
import net.mcreator.epicaquatics.item.BucketofswampeelItem;
import net.mcreator.epicaquatics.item.BucketoftiktaalikItem;
import net.mcreator.epicaquatics.item.BucketoftullyItem;
import net.mcreator.epicaquatics.item.BucketofyellowseastarItem;
import net.mcreator.epicaquatics.item.BucktoffootballfishItem;
import net.mcreator.epicaquatics.item.CavefishitemItem;
import net.mcreator.epicaquatics.item.ClamItemItem;
import net.mcreator.epicaquatics.item.CoelacanthItemItem;
import net.mcreator.epicaquatics.item.CookedSwampEelItem;
import net.mcreator.epicaquatics.item.CookedcavefishItem;
import net.mcreator.epicaquatics.item.CownoseItem;
import net.mcreator.epicaquatics.item.DunkleosteusEggItem;
import net.mcreator.epicaquatics.item.FriedClamItem;
import net.mcreator.epicaquatics.item.FriedFootballfishItem;
import net.mcreator.epicaquatics.item.FriedSunfishItem;
import net.mcreator.epicaquatics.item.FriedTullyItem;
import net.mcreator.epicaquatics.item.OceanSunfishItemItem;
import net.mcreator.epicaquatics.item.OrthoconeEggItem;
import net.mcreator.epicaquatics.item.PyrosomeiItem;
import net.mcreator.epicaquatics.item.RawFootballfishItem;
import net.mcreator.epicaquatics.item.RedspottedsiphonophoreeggItem;
import net.mcreator.epicaquatics.item.SeashellItem;
import net.mcreator.epicaquatics.item.StingInstrumentalItem;
import net.mcreator.epicaquatics.item.SwampEelitemItem;
import net.mcreator.epicaquatics.item.TrilobiteFossilItem;
import net.mcreator.epicaquatics.item.TullyEggItem;
import net.mcreator.epicaquatics.item.TullymonsteritemItem;
import net.mcreator.epicaquatics.item.VomitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Other code reads the RegistryObject
 * constants, but calling get() on one succeeds only after the item registry has run; called
 * earlier, the RegistryObject has no value and throws.
 */
public class EpicAquaticsModItems {
	/**
	 * This is the only register in the class. It is keyed by the ITEMS registry and the namespace
	 * "epic_aquatics", so each name string below becomes epic_aquatics:<name>. None of these
	 * entries take effect until this register is attached to the mod event bus. It is declared
	 * first because every later initialiser and the block helper call it, and a static field read
	 * before its own initialiser has run is still null, which would throw here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epic_aquatics");
	/**
	 * Every spawn egg follows this pattern. The entity constant is passed as a supplier rather
	 * than resolved, so the entity type need not exist when the egg is built. The two ints are the
	 * egg's background and highlight colours, packed as signed int colour values. The argument to
	 * m_41491_ is the creative tab the egg is listed under.
	 */
	public static final RegistryObject<Item> PYROSOME_SPAWN_EGG = REGISTRY.register("pyrosome_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.PYROSOME, -26113, -52225,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * Name strings must obey ResourceLocation path rules: lowercase letters, digits, underscores
	 * and a few punctuation marks. A single uppercase letter would make the register call throw
	 * while this class is being initialised.
	 */
	public static final RegistryObject<Item> SNAILFISH_SPAWN_EGG = REGISTRY.register("snailfish_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SNAILFISH, -6052957, -4802890,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * Each name must be unique within REGISTRY. DeferredRegister rejects a repeated name with an
	 * exception during static initialisation, and that failure would stop every constant in this
	 * class from loading, not just the duplicate.
	 */
	public static final RegistryObject<Item> CLAM_SPAWN_EGG = REGISTRY.register("clam_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.CLAM, -532576, -2829100,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * register takes a supplier, so the new Item.Properties and the egg itself are built only when
	 * the registry asks for them, never at class load. A separate Properties object is made per
	 * item, so setting the tab on one never affects another.
	 */
	public static final RegistryObject<Item> SMALL_JELLYFISH_SPAWN_EGG = REGISTRY.register("small_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SMALL_JELLYFISH, -343726, -55513, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * Shares its background colour, -7113098, with the SACCORHYTUSCORONARIUS egg further down, so
	 * the two eggs differ only in their highlight colour (-8620169 here against -10274246 there).
	 */
	public static final RegistryObject<Item> PYURA_CHILENSIS_SPAWN_EGG = REGISTRY.register("pyura_chilensis_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.PYURA_CHILENSIS, -7113098, -8620169, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> SIPHONOPHORE_SPAWN_EGG = REGISTRY.register("siphonophore_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SIPHONOPHORE, -6684673, -13369345, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> GIANT_JELLYFISH_SPAWN_EGG = REGISTRY.register("giant_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.GIANT_JELLYFISH, -2509958, -4685218, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> BIGFIN_SQUID_SPAWN_EGG = REGISTRY.register("bigfin_squid_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.BIGFIN_SQUID, -6381922, -3881587,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * Passes null to m_41491_ where most eggs pass a tab from EpicAquaticsModTabs. Both colours
	 * are -1, an int with every bit set, so the background and highlight layers take the same
	 * value and show no contrast between them.
	 */
	public static final RegistryObject<Item> SWIMMINGPLAYERWOWOMG_SPAWN_EGG = REGISTRY.register("swimmingplayerwowomg_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SWIMMINGPLAYERWOWOMG, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FANGTOOTH_SPAWN_EGG = REGISTRY.register("fangtooth_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.FANGTOOTH, -13689828, -10642271,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> FOOTBALLFISH_SPAWN_EGG = REGISTRY.register("footballfish_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.FOOTBALLFISH, -12043476, -8334375,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * Uses the same background, -26113, as the pyrosome egg at the top of the list, with -1 for
	 * the highlight. The two pyrosome eggs can therefore be told apart only by their highlight
	 * layer.
	 */
	public static final RegistryObject<Item> SMALL_PYROSOME_SPAWN_EGG = REGISTRY.register("small_pyrosome_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SMALL_PYROSOME, -26113, -1, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> DEEPSTARIA_SPAWN_EGG = REGISTRY.register("deepstaria_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.DEEPSTARIA, -6697729, -3355393,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * This is the first block item, made through the block helper. It is placed in a vanilla
	 * CreativeModeTab constant instead of a mod tab. Its registry name comes from the block's own
	 * id, so there is no separate name string to keep in step. Reading
	 * EpicAquaticsModBlocks.SEDEMENT_SAND here also triggers that class's static initialisation if
	 * it has not already run.
	 */
	public static final RegistryObject<Item> SEDEMENT_SAND = block(EpicAquaticsModBlocks.SEDEMENT_SAND, CreativeModeTab.f_40749_);
	/**
	 * Items built with a no-argument constructor, like this one, set their own properties and tab
	 * in their own classes. This file fixes only their registry names.
	 */
	public static final RegistryObject<Item> TULLY_EGG = REGISTRY.register("tully_egg", () -> new TullyEggItem());
	public static final RegistryObject<Item> TULLY_SPAWN_EGG = REGISTRY.register("tully_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.TULLY, -13312, -12040176,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> SAWFISH_SPAWN_EGG = REGISTRY.register("sawfish_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SAWFISH, -6724096, -10266562,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> SACCORHYTUSCORONARIUS_SPAWN_EGG = REGISTRY.register("saccorhytuscoronarius_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SACCORHYTUSCORONARIUS, -7113098, -10274246, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * The block helper accepts any tab. Unlike SEDEMENT_SAND above, this block item and the one
	 * after it are listed in the mod's own TAB_EPIC_AQUATICS.
	 */
	public static final RegistryObject<Item> HYDROTHERMAL_TUBE_WORMS = block(EpicAquaticsModBlocks.HYDROTHERMAL_TUBE_WORMS, EpicAquaticsModTabs.TAB_EPIC_AQUATICS);
	public static final RegistryObject<Item> GIANT_TUBE_WORMS = block(EpicAquaticsModBlocks.GIANT_TUBE_WORMS, EpicAquaticsModTabs.TAB_EPIC_AQUATICS);
	/**
	 * This egg and the giant needlefish egg below use exactly the same pair of colours, -2960686
	 * and -14535399. The two eggs look identical and are told apart only by their names.
	 */
	public static final RegistryObject<Item> NEEDLEFISH_SPAWN_EGG = REGISTRY.register("needlefish_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.NEEDLEFISH, -2960686, -14535399,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> GIANT_NEEDLEFISH_SPAWN_EGG = REGISTRY.register("giant_needlefish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.GIANT_NEEDLEFISH, -2960686, -14535399, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> PACIFIC_TULLY_SPAWN_EGG = REGISTRY.register("pacific_tully_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.PACIFIC_TULLY, -3355444, -6710887, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> HALLUCIGENIA_SPAWN_EGG = REGISTRY.register("hallucigenia_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.HALLUCIGENIA, -26215, -6710785, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * The registry string, not the constant name, is the id that saved worlds, recipes and loot
	 * data refer to. Renaming the Java constant leaves stored ids untouched, while changing the
	 * string gives the item a new id, and stacks saved under the old id no longer resolve to it.
	 */
	public static final RegistryObject<Item> TULLYMONSTERITEM = REGISTRY.register("tullymonsteritem", () -> new TullymonsteritemItem());
	public static final RegistryObject<Item> FRIED_TULLY = REGISTRY.register("fried_tully", () -> new FriedTullyItem());
	public static final RegistryObject<Item> CLAM_ITEM = REGISTRY.register("clam_item", () -> new ClamItemItem());
	public static final RegistryObject<Item> FRIED_CLAM = REGISTRY.register("fried_clam", () -> new FriedClamItem());
	public static final RegistryObject<Item> SMOLPACIFICTULI_SPAWN_EGG = REGISTRY.register("smolpacifictuli_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SMOLPACIFICTULI, -1973791, -4737097, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> MAN_O_WAR_SPAWN_EGG = REGISTRY.register("man_o_war_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.MAN_O_WAR, -6686465, -8902020, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * This fossil and the seashell below are plain no-argument items with no spawn-egg or block
	 * link. Their behaviour lives entirely in their own classes.
	 */
	public static final RegistryObject<Item> TRILOBITE_FOSSIL = REGISTRY.register("trilobite_fossil", () -> new TrilobiteFossilItem());
	public static final RegistryObject<Item> SEASHELL = REGISTRY.register("seashell", () -> new SeashellItem());
	/**
	 * This is the first entry placed in TAB_FRESHWATER_ANIMALS. Freshwater and saltwater eggs are
	 * interleaved throughout the list, so an entry's tab has to be read from its own m_41491_
	 * argument, not from where it sits in the file.
	 */
	public static final RegistryObject<Item> UPSIDE_DOWN_CATFISH_SPAWN_EGG = REGISTRY.register("upside_down_catfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.UPSIDE_DOWN_CATFISH, -3355444, -10079488, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	/**
	 * Like the egg with null tab above, this egg passes -1 for both colours, so both layers match.
	 * Unlike that egg, it is still listed in TAB_EPIC_AQUATICS.
	 */
	public static final RegistryObject<Item> STOUT_INFANTFISH_SPAWN_EGG = REGISTRY.register("stout_infantfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.STOUT_INFANTFISH, -1, -1, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> GIANT_FRESHWATER_STINGRAY_SPAWN_EGG = REGISTRY.register("giant_freshwater_stingray_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.GIANT_FRESHWATER_STINGRAY, -3369363, -1985401, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	public static final RegistryObject<Item> SIXGILL_STINGRAY_SPAWN_EGG = REGISTRY.register("sixgill_stingray_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SIXGILL_STINGRAY, -13408513, -16737793, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * Shares its highlight colour, -1985401, with the giant freshwater stingray egg just above,
	 * and is in the same freshwater tab.
	 */
	public static final RegistryObject<Item> BOTO_SPAWN_EGG = REGISTRY.register("boto_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.BOTO, -3380090, -1985401,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	public static final RegistryObject<Item> MANTA_RAY_SPAWN_EGG = REGISTRY.register("manta_ray_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.MANTA_RAY, -5000741, -13552563,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> SLURPEE_TURTLE_SPAWN_EGG = REGISTRY.register("slurpee_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SLURPEE_TURTLE, -13264336, -8902020, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> PYROSOMEI = REGISTRY.register("pyrosomei", () -> new PyrosomeiItem());
	public static final RegistryObject<Item> RAW_FOOTBALLFISH = REGISTRY.register("raw_footballfish", () -> new RawFootballfishItem());
	public static final RegistryObject<Item> FRIED_FOOTBALLFISH = REGISTRY.register("fried_footballfish", () -> new FriedFootballfishItem());
	public static final RegistryObject<Item> ANTARCTIC_SCALE_WORM_SPAWN_EGG = REGISTRY.register("antarctic_scale_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.ANTARCTIC_SCALE_WORM, -19303, -13759, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * This block item sits between the scale worm's spawn egg and its item. Like the sand blocks,
	 * it goes into the vanilla tab constant rather than a mod tab.
	 */
	public static final RegistryObject<Item> SCALE_WORM_SPAWNER = block(EpicAquaticsModBlocks.SCALE_WORM_SPAWNER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANTARCTICSCALEWORMITEM = REGISTRY.register("antarcticscalewormitem", () -> new AntarcticscalewormitemItem());
	public static final RegistryObject<Item> COWNOSE_RAY_SPAWN_EGG = REGISTRY.register("cownose_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.COWNOSE_RAY, -9547965, -339005, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * Registered under the plain name "cownose", separately from "cownose_ray_spawn_egg". The
	 * shared prefix links nothing in the code; the two are unrelated entries.
	 */
	public static final RegistryObject<Item> COWNOSE = REGISTRY.register("cownose", () -> new CownoseItem());
	/**
	 * Uses the same highlight, -339005, as the cownose ray egg just above, with a different
	 * background colour.
	 */
	public static final RegistryObject<Item> COMMON_TORPEDO_SPAWN_EGG = REGISTRY.register("common_torpedo_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.COMMON_TORPEDO, -13210, -339005, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> ARAPAIMA_SPAWN_EGG = REGISTRY.register("arapaima_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.ARAPAIMA, -12108219, -7436442,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	public static final RegistryObject<Item> ARAPAIMA_ITEM = REGISTRY.register("arapaima_item", () -> new ArapaimaItemItem());
	public static final RegistryObject<Item> SWAMP_EEL_SPAWN_EGG = REGISTRY.register("swamp_eel_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SWAMP_EEL, -12765394, -5022208,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	public static final RegistryObject<Item> CAVEFISHITEM = REGISTRY.register("cavefishitem", () -> new CavefishitemItem());
	public static final RegistryObject<Item> COOKEDCAVEFISH = REGISTRY.register("cookedcavefish", () -> new CookedcavefishItem());
	public static final RegistryObject<Item> CAVE_FISH_SPAWN_EGG = REGISTRY.register("cave_fish_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.CAVE_FISH, -9868951, -7434610,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> RED_TOUNGEFISH_SPAWN_EGG = REGISTRY.register("red_toungefish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.RED_TOUNGEFISH, -5297365, -33668, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> ELECTRIC_EEL_SPAWN_EGG = REGISTRY.register("electric_eel_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.ELECTRIC_EEL, -3368449, -6710785, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	public static final RegistryObject<Item> POND_SQUID_SPAWN_EGG = REGISTRY.register("pond_squid_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.POND_SQUID, -13887978, -5263441,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	/**
	 * A no-argument item like the food items around it. Nothing in this file ties it to any entity
	 * or block.
	 */
	public static final RegistryObject<Item> STING_INSTRUMENTAL = REGISTRY.register("sting_instrumental", () -> new StingInstrumentalItem());
	public static final RegistryObject<Item> POND_PIKE_SPAWN_EGG = REGISTRY.register("pond_pike_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.POND_PIKE, -10579, -52,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	public static final RegistryObject<Item> OCEAN_SUNFISH_ITEM = REGISTRY.register("ocean_sunfish_item", () -> new OceanSunfishItemItem());
	public static final RegistryObject<Item> FRIED_SUNFISH = REGISTRY.register("fried_sunfish", () -> new FriedSunfishItem());
	public static final RegistryObject<Item> SUNFISH_SPAWN_EGG = REGISTRY.register("sunfish_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SUNFISH, -4342339, -2368549,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * Like the egg at the start of the list, this egg gets null instead of a tab. Its highlight,
	 * -2368549, is the same as the sunfish egg's just above.
	 */
	public static final RegistryObject<Item> MEATBALLSUNFISH_SPAWN_EGG = REGISTRY.register("meatballsunfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.MEATBALLSUNFISH, -7454066, -2368549, new Item.Properties().m_41491_(null)));
	/**
	 * Shares the sunfish egg's background colour, -4342339, and uses -1 for the highlight. The
	 * three sunfish eggs therefore differ mainly in one colour layer each.
	 */
	public static final RegistryObject<Item> GIANT_SUNFISH_SPAWN_EGG = REGISTRY.register("giant_sunfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.GIANT_SUNFISH, -4342339, -1, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> FRESHWATER_JELLYFISH_SPAWN_EGG = REGISTRY.register("freshwater_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.FRESHWATER_JELLYFISH, -3342337, -3355393, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	/**
	 * A block item listed in the mod tab, like the tube worms. It depends on
	 * EpicAquaticsModBlocks.ET_SPONGE being a non-null RegistryObject when this field initialises.
	 */
	public static final RegistryObject<Item> ET_SPONGE = block(EpicAquaticsModBlocks.ET_SPONGE, EpicAquaticsModTabs.TAB_EPIC_AQUATICS);
	public static final RegistryObject<Item> BOBBER_SPAWN_EGG = REGISTRY.register("bobber_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.BOBBER, -6686465, -13995652,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	public static final RegistryObject<Item> SWAMP_EELITEM = REGISTRY.register("swamp_eelitem", () -> new SwampEelitemItem());
	public static final RegistryObject<Item> COOKED_SWAMP_EEL = REGISTRY.register("cooked_swamp_eel", () -> new CookedSwampEelItem());
	/**
	 * Another block item in the mod tab. Its registry name is copied from
	 * EpicAquaticsModBlocks.SEA_URCHIN's id by the block helper.
	 */
	public static final RegistryObject<Item> SEA_URCHIN = block(EpicAquaticsModBlocks.SEA_URCHIN, EpicAquaticsModTabs.TAB_EPIC_AQUATICS);
	public static final RegistryObject<Item> TIKTAALIK_SPAWN_EGG = REGISTRY.register("tiktaalik_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.TIKTAALIK, -26266, -6684826,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	public static final RegistryObject<Item> SWAMP_VIPERFISH_SPAWN_EGG = REGISTRY.register("swamp_viperfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SWAMP_VIPERFISH, -10066432, -6711040, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	public static final RegistryObject<Item> GIANT_GOLDFISH_SPAWN_EGG = REGISTRY.register("giant_goldfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.GIANT_GOLDFISH, -3381760, -13210, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	public static final RegistryObject<Item> WALLEYE_SPAWN_EGG = REGISTRY.register("walleye_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.WALLEYE, -3368704, -3342337,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	public static final RegistryObject<Item> GOLDFISH_SPAWN_EGG = REGISTRY.register("goldfish_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.GOLDFISH, -2194649, -205926,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	public static final RegistryObject<Item> TULLY_FRY_SPAWN_EGG = REGISTRY.register("tully_fry_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.TULLY_FRY, -103, -154,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * A block item placed in the vanilla tab, registered right after the tully fry egg. Its name
	 * comes from EpicAquaticsModBlocks.TULLYNEST's id.
	 */
	public static final RegistryObject<Item> TULLYNEST = block(EpicAquaticsModBlocks.TULLYNEST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOMIT = REGISTRY.register("vomit", () -> new VomitItem());
	/**
	 * This item and DUNKLEOSTEUS_SPAWN_EGG below are distinct registry entries. The first is built
	 * by its own class, while the second is a generic ForgeSpawnEggItem tied to the entity type.
	 */
	public static final RegistryObject<Item> DUNKLEOSTEUS_EGG = REGISTRY.register("dunkleosteus_egg", () -> new DunkleosteusEggItem());
	public static final RegistryObject<Item> DUNKLEOSTEUS_SPAWN_EGG = REGISTRY.register("dunkleosteus_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.DUNKLEOSTEUS, -14286644, -10101761,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> COELACANTH_SPAWN_EGG = REGISTRY.register("coelacanth_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.COELACANTH, -10066177, -3355393,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> COELACANTH_ITEM = REGISTRY.register("coelacanth_item", () -> new CoelacanthItemItem());
	public static final RegistryObject<Item> DOLLARFISH_SPAWN_EGG = REGISTRY.register("dollarfish_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.DOLLARFISH, -6357095, -10092692,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	/**
	 * Bucket items start here, each built by its own class. Their names do not follow one spelling
	 * pattern: for example, bucket_ofdollarfish, bucket_of_tully_fry and bucketofpyrosome. Item
	 * models and language keys are looked up by these exact ids, so each string must match its
	 * asset files character for character.
	 */
	public static final RegistryObject<Item> BUCKET_OFDOLLARFISH = REGISTRY.register("bucket_ofdollarfish", () -> new BucketOfdollarfishItem());
	public static final RegistryObject<Item> BUCKET_OF_TULLY_FRY = REGISTRY.register("bucket_of_tully_fry", () -> new BucketOfTullyFryItem());
	public static final RegistryObject<Item> BUCKETOFPYROSOME = REGISTRY.register("bucketofpyrosome", () -> new BucketofpyrosomeItem());
	public static final RegistryObject<Item> BUCKETOFDEEPSTARIA = REGISTRY.register("bucketofdeepstaria", () -> new BucketofdeepstariaItem());
	public static final RegistryObject<Item> BUCKETOFSWAMPEEL = REGISTRY.register("bucketofswampeel", () -> new BucketofswampeelItem());
	public static final RegistryObject<Item> BUCKETOFTULLY = REGISTRY.register("bucketoftully", () -> new BucketoftullyItem());
	public static final RegistryObject<Item> BUCKETOFSMOLJELI = REGISTRY.register("bucketofsmoljeli", () -> new BucketofsmoljeliItem());
	public static final RegistryObject<Item> BUCKETOFSIPHONOPHORE = REGISTRY.register("bucketofsiphonophore", () -> new BucketofsiphonophoreItem());
	public static final RegistryObject<Item> BUCKETOFFANGTOOTH = REGISTRY.register("bucketoffangtooth", () -> new BucketoffangtoothItem());
	public static final RegistryObject<Item> BUCKETOFLARGEPYROSOME = REGISTRY.register("bucketoflargepyrosome", () -> new BucketoflargepyrosomeItem());
	public static final RegistryObject<Item> BUCKETOFSMALLJELLYFISH = REGISTRY.register("bucketofsmalljellyfish", () -> new BucketofsmalljellyfishItem());
	public static final RegistryObject<Item> BUCKETOFSTOUTINFANTFISH = REGISTRY.register("bucketofstoutinfantfish", () -> new BucketofstoutinfantfishItem());
	public static final RegistryObject<Item> BUCKETOFGREYMULLET = REGISTRY.register("bucketofgreymullet", () -> new BucketofgreymulletItem());
	public static final RegistryObject<Item> BUCKETOFSNAILFISH = REGISTRY.register("bucketofsnailfish", () -> new BucketofsnailfishItem());
	/**
	 * The yellow and blue seastar eggs are registered as "seastar" and "seastarblue". Their
	 * buckets further down use "yellowseastar" and "blueseastar", so the egg and bucket names
	 * cannot be derived from each other.
	 */
	public static final RegistryObject<Item> SEASTAR_SPAWN_EGG = REGISTRY.register("seastar_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SEASTAR, -14080, -11652,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> SEASTARBLUE_SPAWN_EGG = REGISTRY.register("seastarblue_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SEASTARBLUE, -16724737, -8652033, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> BUCKETOFYELLOWSEASTAR = REGISTRY.register("bucketofyellowseastar", () -> new BucketofyellowseastarItem());
	public static final RegistryObject<Item> BUCKETOFBLUESEASTAR = REGISTRY.register("bucketofblueseastar", () -> new BucketofblueseastarItem());
	public static final RegistryObject<Item> BUCKETOFTIKTAALIK = REGISTRY.register("bucketoftiktaalik", () -> new BucketoftiktaalikItem());
	public static final RegistryObject<Item> BUCKETOFSQUID = REGISTRY.register("bucketofsquid", () -> new BucketofsquidItem());
	public static final RegistryObject<Item> BUCKETOFGLOWSQUID = REGISTRY.register("bucketofglowsquid", () -> new BucketofglowsquidItem());
	public static final RegistryObject<Item> BUCKETOFPONDSQUID = REGISTRY.register("bucketofpondsquid", () -> new BucketofpondsquidItem());
	/**
	 * The name "bucktoffootballfish" is spelled differently from the other buckets and stands as
	 * registered. Correcting it would change the item's id.
	 */
	public static final RegistryObject<Item> BUCKTOFFOOTBALLFISH = REGISTRY.register("bucktoffootballfish", () -> new BucktoffootballfishItem());
	public static final RegistryObject<Item> BUCKETOFANTARCTICSCALEWORM = REGISTRY.register("bucketofantarcticscaleworm", () -> new BucketofantarcticscalewormItem());
	/**
	 * These three block items go into the vanilla tab constant. Each takes its registry name from
	 * the matching block in EpicAquaticsModBlocks.
	 */
	public static final RegistryObject<Item> POOLTILE = block(EpicAquaticsModBlocks.POOLTILE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANGLERWEED = block(EpicAquaticsModBlocks.ANGLERWEED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHLORINE_ANGLERWEED = block(EpicAquaticsModBlocks.CHLORINE_ANGLERWEED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POOLFISH_SPAWN_EGG = REGISTRY.register("poolfish_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.POOLFISH, -4210753, -6375497,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	/**
	 * A no-argument egg item built by its own class. Its bucket is registered on the next line
	 * under a separate name.
	 */
	public static final RegistryObject<Item> REDSPOTTEDSIPHONOPHOREEGG = REGISTRY.register("redspottedsiphonophoreegg", () -> new RedspottedsiphonophoreeggItem());
	public static final RegistryObject<Item> BUCKETOFREDSPOTTEDSIPHONOPHORE = REGISTRY.register("bucketofredspottedsiphonophore", () -> new BucketofredspottedsiphonophoreItem());
	public static final RegistryObject<Item> MURKCRAWLER_SPAWN_EGG = REGISTRY.register("murkcrawler_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.MURKCRAWLER, -5472926, -12504024,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	/**
	 * Pairs with the murkcrawler spawn egg just above. The bucket behaviour belongs to
	 * BucketOfMurkcrawlerItem, not to anything in this file.
	 */
	public static final RegistryObject<Item> BUCKET_OF_MURKCRAWLER = REGISTRY.register("bucket_of_murkcrawler", () -> new BucketOfMurkcrawlerItem());
	/**
	 * A block item in the vanilla tab. The block helper copies its name from
	 * EpicAquaticsModBlocks.EXTRASEDEMENTSAND.
	 */
	public static final RegistryObject<Item> EXTRASEDEMENTSAND = block(EpicAquaticsModBlocks.EXTRASEDEMENTSAND, CreativeModeTab.f_40749_);
	/**
	 * As with the dunkleosteus, the orthocone has both a dedicated egg item and a generic spawn
	 * egg, registered under two separate names.
	 */
	public static final RegistryObject<Item> ORTHOCONE_EGG = REGISTRY.register("orthocone_egg", () -> new OrthoconeEggItem());
	public static final RegistryObject<Item> ORTHOCONE_SPAWN_EGG = REGISTRY.register("orthocone_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.ORTHOCONE, -10079488, -16724941,
			new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));

	/**
	 * Registers a BlockItem whose registry name is the path of the block's id: m_135815_ turns the
	 * ResourceLocation from getId() into the String that register expects. The id is known as soon
	 * as the block's RegistryObject is created, so this works during static initialisation, before
	 * any block exists. Only the path is kept and REGISTRY adds its own namespace. For example, a
	 * block with id other:reef would still get its item as epic_aquatics:reef.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier because Forge fills the block registry before the
		// item registry. By the time this supplier runs, the block exists; calling get() outside
		// the lambda would throw at class load. Each call builds a new Item.Properties with only
		// the given tab set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
