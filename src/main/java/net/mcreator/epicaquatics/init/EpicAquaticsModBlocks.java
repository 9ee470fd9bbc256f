/*
 * Declares the mod's block registrations through a Forge DeferredRegister under the epic_aquatics
 * namespace, with one static RegistryObject per block. Each constructor is wrapped in a supplier,
 * so the block instances are created when Forge runs block registration rather than when this
 * class loads.
 */
package net.mcreator.epicaquatics.init;

import net.mcreator.epicaquatics.block.AnglerweedBlock;
import net.mcreator.epicaquatics.block.ChlorineAnglerweedBlock;
import net.mcreator.epicaquatics.block.ETSpongeBlock;
import net.mcreator.epicaquatics.block.ExtrasedementsandBlock;
import net.mcreator.epicaquatics.block.GiantTubeWormsBlock;
import net.mcreator.epicaquatics.block.HydrothermalTubeWormsBlock;
import net.mcreator.epicaquatics.block.PooltileBlock;
import net.mcreator.epicaquatics.block.ScaleWormSpawnerBlock;
import net.mcreator.epicaquatics.block.SeaUrchinBlock;
import net.mcreator.epicaquatics.block.SedementSandBlock;
import net.mcreator.epicaquatics.block.TullynestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicAquaticsModBlocks {
	/**
	 * Entries reach the game only once REGISTRY is attached to the mod event bus, which this class
	 * does not do itself. Until registration has run, calling get() on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"epic_aquatics");
	/**
	 * The first argument becomes the path of the registry id, giving epic_aquatics:sedement_sand
	 * here. Ids must be unique within this register, because DeferredRegister rejects a duplicate
	 * name with an exception.
	 */
	public static final RegistryObject<Block> SEDEMENT_SAND = REGISTRY.register("sedement_sand",
			() -> new SedementSandBlock());
	public static final RegistryObject<Block> HYDROTHERMAL_TUBE_WORMS = REGISTRY.register("hydrothermal_tube_worms",
			() -> new HydrothermalTubeWormsBlock());
	public static final RegistryObject<Block> GIANT_TUBE_WORMS = REGISTRY.register("giant_tube_worms",
			() -> new GiantTubeWormsBlock());
	public static final RegistryObject<Block> SCALE_WORM_SPAWNER = REGISTRY.register("scale_worm_spawner",
			() -> new ScaleWormSpawnerBlock());
	public static final RegistryObject<Block> ET_SPONGE = REGISTRY.register("et_sponge", () -> new ETSpongeBlock());
	public static final RegistryObject<Block> SEA_URCHIN = REGISTRY.register("sea_urchin",
			() -> new SeaUrchinBlock());
	public static final RegistryObject<Block> TULLYNEST = REGISTRY.register("tullynest", () -> new TullynestBlock());
	public static final RegistryObject<Block> POOLTILE = REGISTRY.register("pooltile", () -> new PooltileBlock());
	public static final RegistryObject<Block> ANGLERWEED = REGISTRY.register("anglerweed", () -> new AnglerweedBlock());
	public static final RegistryObject<Block> CHLORINE_ANGLERWEED = REGISTRY.register("chlorine_anglerweed",
			() -> new ChlorineAnglerweedBlock());
	public static final RegistryObject<Block> EXTRASEDEMENTSAND = REGISTRY.register("extrasedementsand",
			() -> new ExtrasedementsandBlock());
}
