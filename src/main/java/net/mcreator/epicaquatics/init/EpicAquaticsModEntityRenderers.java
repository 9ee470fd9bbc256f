/*
 * Binds each of the mod's entity types to the class that draws it on the client. Forge finds the
 * class through its subscriber annotation and posts the RegisterRenderers event to the static
 * method. That method reads each entity type from EpicAquaticsModEntities and hands it to the
 * event, together with a renderer constructor reference. The entity registry is the shared state:
 * the method only looks entries up and relies on them being registered earlier in loading. Apart
 * from one entity drawn by a vanilla renderer, every type listed has its own renderer class from
 * the client renderer package.
 */
package net.mcreator.epicaquatics.init;

import net.mcreator.epicaquatics.client.renderer.AntarcticScaleWormRenderer;
import net.mcreator.epicaquatics.client.renderer.ArapaimaRenderer;
import net.mcreator.epicaquatics.client.renderer.BigfinSquidRenderer;
import net.mcreator.epicaquatics.client.renderer.BobberRenderer;
import net.mcreator.epicaquatics.client.renderer.BotoRenderer;
import net.mcreator.epicaquatics.client.renderer.CaveFishRenderer;
import net.mcreator.epicaquatics.client.renderer.ClamRenderer;
import net.mcreator.epicaquatics.client.renderer.CoelacanthRenderer;
import net.mcreator.epicaquatics.client.renderer.CommonTorpedoRenderer;
import net.mcreator.epicaquatics.client.renderer.CownoseRayRenderer;
import net.mcreator.epicaquatics.client.renderer.DeepstariaRenderer;
import net.mcreator.epicaquatics.client.renderer.DollarfishRenderer;
import net.mcreator.epicaquatics.client.renderer.DunkleosteusRenderer;
import net.mcreator.epicaquatics.client.renderer.ElectricEelRenderer;
import net.mcreator.epicaquatics.client.renderer.FangtoothRenderer;
import net.mcreator.epicaquatics.client.renderer.FootballfishRenderer;
import net.mcreator.epicaquatics.client.renderer.FreshwaterJellyfishRenderer;
import net.mcreator.epicaquatics.client.renderer.GiantFreshwaterStingrayRenderer;
import net.mcreator.epicaquatics.client.renderer.GiantGoldfishRenderer;
import net.mcreator.epicaquatics.client.renderer.GiantJellyfishRenderer;
import net.mcreator.epicaquatics.client.renderer.GiantNeedlefishRenderer;
import net.mcreator.epicaquatics.client.renderer.GiantSunfishRenderer;
import net.mcreator.epicaquatics.client.renderer.GoldfishRenderer;
import net.mcreator.epicaquatics.client.renderer.HallucigeniaRenderer;
import net.mcreator.epicaquatics.client.renderer.ManOWarRenderer;
import net.mcreator.epicaquatics.client.renderer.MantaRayRenderer;
import net.mcreator.epicaquatics.client.renderer.MeatballsunfishRenderer;
import net.mcreator.epicaquatics.client.renderer.MurkcrawlerRenderer;
import net.mcreator.epicaquatics.client.renderer.NeedlefishRenderer;
import net.mcreator.epicaquatics.client.renderer.OrthoconeRenderer;
import net.mcreator.epicaquatics.client.renderer.PacificTullyRenderer;
import net.mcreator.epicaquatics.client.renderer.PondPikeRenderer;
import net.mcreator.epicaquatics.client.renderer.PondSquidRenderer;
import net.mcreator.epicaquatics.client.renderer.PoolfishRenderer;
import net.mcreator.epicaquatics.client.renderer.PyrosomeRenderer;
import net.mcreator.epicaquatics.client.renderer.PyuraChilensisRenderer;
import net.mcreator.epicaquatics.client.renderer.RedSpottedSiphonophoreRenderer;
import net.mcreator.epicaquatics.client.renderer.RedToungefishRenderer;
import net.mcreator.epicaquatics.client.renderer.RightsideupcatfishRenderer;
import net.mcreator.epicaquatics.client.renderer.SaccorhytuscoronariusRenderer;
import net.mcreator.epicaquatics.client.renderer.SawfishRenderer;
import net.mcreator.epicaquatics.client.renderer.SeastarRenderer;
import net.mcreator.epicaquatics.client.renderer.SeastarblueRenderer;
import net.mcreator.epicaquatics.client.renderer.SiphonophoreRenderer;
import net.mcreator.epicaquatics.client.renderer.SixgillStingrayRenderer;
import net.mcreator.epicaquatics.client.renderer.SlurpeeTurtleRenderer;
import net.mcreator.epicaquatics.client.renderer.SmallJellyfishRenderer;
import net.mcreator.epicaquatics.client.renderer.SmallPyrosomeRenderer;
import net.mcreator.epicaquatics.client.renderer.SmolpacifictuliRenderer;
import net.mcreator.epicaquatics.client.renderer.SnailfishRenderer;
import net.mcreator.epicaquatics.client.renderer.StoutInfantfishRenderer;
import net.mcreator.epicaquatics.client.renderer.SunfishRenderer;
import net.mcreator.epicaquatics.client.renderer.SwampEelRenderer;
import net.mcreator.epicaquatics.client.renderer.SwampViperfishRenderer;
import net.mcreator.epicaquatics.client.renderer.SwimmingplayerwowomgRenderer;
import net.mcreator.epicaquatics.client.renderer.TiktaalikRenderer;
import net.mcreator.epicaquatics.client.renderer.TullyFryRenderer;
import net.mcreator.epicaquatics.client.renderer.TullyRenderer;
import net.mcreator.epicaquatics.client.renderer.UpsideDownCatfishRenderer;
import net.mcreator.epicaquatics.client.renderer.WalleyeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is subscribed only on the physical client, on the mod bus where RegisterRenderers is
 * posted. The renderer classes it references are therefore never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EpicAquaticsModEntityRenderers {
	// Forge calls this once while it collects entity renderers on the client. Each .get() resolves
	// a RegistryObject, so every entity type named here must already be in the entity registry
	// when this event fires, or get() throws.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to a factory that takes the renderer context. The factory
		// is not run here; the game runs it whenever it rebuilds renderers, for example on a
		// resource reload. The calls are independent, so their order has no effect. An entity type
		// left out of this list has no renderer on the client.
		event.registerEntityRenderer(EpicAquaticsModEntities.PYROSOME.get(), PyrosomeRenderer::new);
		// The compiler checks each pair. registerEntityRenderer is generic, so the entity type of
		// the renderer factory must be a supertype of the entity type passed in. A renderer
		// written for the wrong entity class makes this call fail to compile instead of failing at
		// runtime.
		event.registerEntityRenderer(EpicAquaticsModEntities.SNAILFISH.get(), SnailfishRenderer::new);
		// Each renderer needs a constructor that takes the renderer context as its single
		// argument, because the reference is turned into that one-method factory interface. A
		// renderer that needs more constructor arguments would need a lambda that supplies them,
		// in place of the plain Name::new form.
		event.registerEntityRenderer(EpicAquaticsModEntities.CLAM.get(), ClamRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SMALL_JELLYFISH.get(), SmallJellyfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.PYURA_CHILENSIS.get(), PyuraChilensisRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SIPHONOPHORE.get(), SiphonophoreRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.GIANT_JELLYFISH.get(), GiantJellyfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.BIGFIN_SQUID.get(), BigfinSquidRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SWIMMINGPLAYERWOWOMG.get(), SwimmingplayerwowomgRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.FANGTOOTH.get(), FangtoothRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.FOOTBALLFISH.get(), FootballfishRenderer::new);
		// Each line looks up its own RegistryObject. This size variant therefore gets exactly the
		// renderer named on its line, and never the one registered for the larger pyrosome, even
		// if the two renderer classes look alike.
		event.registerEntityRenderer(EpicAquaticsModEntities.SMALL_PYROSOME.get(), SmallPyrosomeRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.DEEPSTARIA.get(), DeepstariaRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.TULLY.get(), TullyRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SAWFISH.get(), SawfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SACCORHYTUSCORONARIUS.get(), SaccorhytuscoronariusRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.NEEDLEFISH.get(), NeedlefishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.GIANT_NEEDLEFISH.get(), GiantNeedlefishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.PACIFIC_TULLY.get(), PacificTullyRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.HALLUCIGENIA.get(), HallucigeniaRenderer::new);
		// Constant and renderer names must match their declarations exactly as spelled. A rename
		// in EpicAquaticsModEntities or in the renderer package needs the same change on this line
		// and in the imports above, or the file stops compiling.
		event.registerEntityRenderer(EpicAquaticsModEntities.SMOLPACIFICTULI.get(), SmolpacifictuliRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.MAN_O_WAR.get(), ManOWarRenderer::new);
		// Upside-down and right-side-up catfish are two separate entity types, so each needs its
		// own line and renderer. Renaming either entity constant means updating its line here.
		event.registerEntityRenderer(EpicAquaticsModEntities.UPSIDE_DOWN_CATFISH.get(), UpsideDownCatfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.RIGHTSIDEUPCATFISH.get(), RightsideupcatfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.STOUT_INFANTFISH.get(), StoutInfantfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.GIANT_FRESHWATER_STINGRAY.get(), GiantFreshwaterStingrayRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SIXGILL_STINGRAY.get(), SixgillStingrayRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.BOTO.get(), BotoRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.MANTA_RAY.get(), MantaRayRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SLURPEE_TURTLE.get(), SlurpeeTurtleRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.ANTARCTIC_SCALE_WORM.get(), AntarcticScaleWormRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.COWNOSE_RAY.get(), CownoseRayRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.COMMON_TORPEDO.get(), CommonTorpedoRenderer::new);
		// Nothing in this method branches or catches. If one get() throws, the handler stops at
		// that call, and none of the registrations after it are made, so those entities are left
		// without a renderer as well.
		event.registerEntityRenderer(EpicAquaticsModEntities.ARAPAIMA.get(), ArapaimaRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SWAMP_EEL.get(), SwampEelRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.CAVE_FISH.get(), CaveFishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.RED_TOUNGEFISH.get(), RedToungefishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.ELECTRIC_EEL.get(), ElectricEelRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.POND_SQUID.get(), PondSquidRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.POND_PIKE.get(), PondPikeRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SUNFISH.get(), SunfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.MEATBALLSUNFISH.get(), MeatballsunfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.GIANT_SUNFISH.get(), GiantSunfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.FRESHWATER_JELLYFISH.get(), FreshwaterJellyfishRenderer::new);
		// registerEntityRenderer accepts any entity type, not only living creatures. The bobber
		// goes through the same call as the animals and needs only a renderer class whose
		// constructor takes the context.
		event.registerEntityRenderer(EpicAquaticsModEntities.BOBBER.get(), BobberRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.TIKTAALIK.get(), TiktaalikRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SWAMP_VIPERFISH.get(), SwampViperfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.GIANT_GOLDFISH.get(), GiantGoldfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.WALLEYE.get(), WalleyeRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.GOLDFISH.get(), GoldfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.TULLY_FRY.get(), TullyFryRenderer::new);
		// VOMIT is drawn by the vanilla ThrownItemRenderer, which shows the entity as a flat
		// sprite of an item. This only compiles if the entity class implements ItemSupplier, and
		// the item that entity returns is what appears in the world.
		event.registerEntityRenderer(EpicAquaticsModEntities.VOMIT.get(), ThrownItemRenderer::new);
		// A constructor reference builds a fresh renderer object each time the game runs the
		// factory. Any fields a renderer sets up therefore start over after a rebuild, and nothing
		// a renderer holds carries across a resource reload through this registration.
		event.registerEntityRenderer(EpicAquaticsModEntities.DUNKLEOSTEUS.get(), DunkleosteusRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.COELACANTH.get(), CoelacanthRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SEASTAR.get(), SeastarRenderer::new);
		// The two seastar entries are separate registry entries with separate renderer classes.
		// Editing how one is drawn means changing its own renderer class; this registration links
		// nothing between them.
		event.registerEntityRenderer(EpicAquaticsModEntities.SEASTARBLUE.get(), SeastarblueRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.DOLLARFISH.get(), DollarfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.POOLFISH.get(), PoolfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.MURKCRAWLER.get(), MurkcrawlerRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.ORTHOCONE.get(), OrthoconeRenderer::new);
		// A new entity needs three things to be drawn: its RegistryObject in
		// EpicAquaticsModEntities, an import of its renderer class at the top of this file, and a
		// call like these inside this method. Since the calls are independent, a new line can go
		// anywhere among them.
		event.registerEntityRenderer(EpicAquaticsModEntities.RED_SPOTTED_SIPHONOPHORE.get(), RedSpottedSiphonophoreRenderer::new);
	}
}
