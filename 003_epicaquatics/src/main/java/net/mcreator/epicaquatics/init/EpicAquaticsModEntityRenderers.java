/*
 * Binds each of the mod's entity types to its client-side renderer. On the client only, Forge
 * calls the single handler while renderers are being registered. For each entry the handler
 * resolves the entity type from EpicAquaticsModEntities and passes a renderer constructor
 * reference. Forge later calls that reference with a renderer context to build the renderer.
 */
package net.mcreator.epicaquatics.init;

import net.mcreator.epicaquatics.client.renderer.AntarcticScaleWormRenderer;
import net.mcreator.epicaquatics.client.renderer.ArapaimaRenderer;
import net.mcreator.epicaquatics.client.renderer.BigfinSquidRenderer;
import net.mcreator.epicaquatics.client.renderer.BotoRenderer;
import net.mcreator.epicaquatics.client.renderer.CaveFishRenderer;
import net.mcreator.epicaquatics.client.renderer.ClamRenderer;
import net.mcreator.epicaquatics.client.renderer.CommonTorpedoRenderer;
import net.mcreator.epicaquatics.client.renderer.CownoseRayRenderer;
import net.mcreator.epicaquatics.client.renderer.DeepstariaRenderer;
import net.mcreator.epicaquatics.client.renderer.FangtoothRenderer;
import net.mcreator.epicaquatics.client.renderer.FootballfishRenderer;
import net.mcreator.epicaquatics.client.renderer.GiantFreshwaterStingrayRenderer;
import net.mcreator.epicaquatics.client.renderer.GiantJellyfishRenderer;
import net.mcreator.epicaquatics.client.renderer.GiantNeedlefishRenderer;
import net.mcreator.epicaquatics.client.renderer.HallucigeniaRenderer;
import net.mcreator.epicaquatics.client.renderer.ManOWarRenderer;
import net.mcreator.epicaquatics.client.renderer.MantaRayRenderer;
import net.mcreator.epicaquatics.client.renderer.NeedlefishRenderer;
import net.mcreator.epicaquatics.client.renderer.PacificTullyRenderer;
import net.mcreator.epicaquatics.client.renderer.PyrosomeRenderer;
import net.mcreator.epicaquatics.client.renderer.PyuraChilensisRenderer;
import net.mcreator.epicaquatics.client.renderer.RedToungefishRenderer;
import net.mcreator.epicaquatics.client.renderer.RightsideupcatfishRenderer;
import net.mcreator.epicaquatics.client.renderer.SaccorhytuscoronariusRenderer;
import net.mcreator.epicaquatics.client.renderer.SawfishRenderer;
import net.mcreator.epicaquatics.client.renderer.SiphonophoreRenderer;
import net.mcreator.epicaquatics.client.renderer.SixgillStingrayRenderer;
import net.mcreator.epicaquatics.client.renderer.SlurpeeTurtleRenderer;
import net.mcreator.epicaquatics.client.renderer.SmallJellyfishRenderer;
import net.mcreator.epicaquatics.client.renderer.SmallPyrosomeRenderer;
import net.mcreator.epicaquatics.client.renderer.SmolpacifictuliRenderer;
import net.mcreator.epicaquatics.client.renderer.SnailfishRenderer;
import net.mcreator.epicaquatics.client.renderer.StoutInfantfishRenderer;
import net.mcreator.epicaquatics.client.renderer.SwampEelRenderer;
import net.mcreator.epicaquatics.client.renderer.SwimmingplayerwowomgRenderer;
import net.mcreator.epicaquatics.client.renderer.TullyRenderer;
import net.mcreator.epicaquatics.client.renderer.UpsideDownCatfishRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus, where renderer registration is posted, and limited to the client
 * dist, so a dedicated server never loads this class or the renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicAquaticsModEntityRenderers {

    /**
     * Calling get() on each RegistryObject needs entity types to be registered already, which
     * Forge completes before posting this event; calling this method earlier would fail at the
     * first get().
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each constructor reference is stored, not invoked: Forge builds the renderer later,
        // passing the context its constructor takes.
        event.registerEntityRenderer(EpicAquaticsModEntities.PYROSOME.get(), PyrosomeRenderer::new);
        // registerEntityRenderer is generic over the entity class, so pairing a type with a
        // renderer for a different entity class is rejected by the compiler rather than failing at
        // run time.
        event.registerEntityRenderer(EpicAquaticsModEntities.SNAILFISH.get(), SnailfishRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.CLAM.get(), ClamRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.SMALL_JELLYFISH.get(), SmallJellyfishRenderer::new);
        // PYURA_CHILENSIS, SIPHONOPHORE and BIGFIN_SQUID get renderers here but are not among the
        // classes EntityAnimationFactory checks on each tick.
        event.registerEntityRenderer(EpicAquaticsModEntities.PYURA_CHILENSIS.get(), PyuraChilensisRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.SIPHONOPHORE.get(), SiphonophoreRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.GIANT_JELLYFISH.get(), GiantJellyfishRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.BIGFIN_SQUID.get(), BigfinSquidRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.SWIMMINGPLAYERWOWOMG.get(),
                SwimmingplayerwowomgRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.FANGTOOTH.get(), FangtoothRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.FOOTBALLFISH.get(), FootballfishRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.SMALL_PYROSOME.get(), SmallPyrosomeRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.DEEPSTARIA.get(), DeepstariaRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.TULLY.get(), TullyRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.SAWFISH.get(), SawfishRenderer::new);
        // SACCORHYTUSCORONARIUS and SWIMMINGPLAYERWOWOMG above likewise have renderers but no
        // block in that tick handler.
        event.registerEntityRenderer(EpicAquaticsModEntities.SACCORHYTUSCORONARIUS.get(),
                SaccorhytuscoronariusRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.NEEDLEFISH.get(), NeedlefishRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.GIANT_NEEDLEFISH.get(), GiantNeedlefishRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.PACIFIC_TULLY.get(), PacificTullyRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.HALLUCIGENIA.get(), HallucigeniaRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.SMOLPACIFICTULI.get(), SmolpacifictuliRenderer::new);
        // MAN_O_WAR, UPSIDE_DOWN_CATFISH, RIGHTSIDEUPCATFISH and STOUT_INFANTFISH also have no
        // tick-handler block, while HALLUCIGENIA and SMOLPACIFICTULI just above do.
        event.registerEntityRenderer(EpicAquaticsModEntities.MAN_O_WAR.get(), ManOWarRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.UPSIDE_DOWN_CATFISH.get(), UpsideDownCatfishRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.RIGHTSIDEUPCATFISH.get(), RightsideupcatfishRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.STOUT_INFANTFISH.get(), StoutInfantfishRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.GIANT_FRESHWATER_STINGRAY.get(),
                GiantFreshwaterStingrayRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.SIXGILL_STINGRAY.get(), SixgillStingrayRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.BOTO.get(), BotoRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.MANTA_RAY.get(), MantaRayRenderer::new);
        // From here to the end, SLURPEE_TURTLE, ANTARCTIC_SCALE_WORM, COWNOSE_RAY, COMMON_TORPEDO,
        // CAVE_FISH and RED_TOUNGEFISH have no tick-handler block; ARAPAIMA and SWAMP_EEL do.
        event.registerEntityRenderer(EpicAquaticsModEntities.SLURPEE_TURTLE.get(), SlurpeeTurtleRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.ANTARCTIC_SCALE_WORM.get(),
                AntarcticScaleWormRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.COWNOSE_RAY.get(), CownoseRayRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.COMMON_TORPEDO.get(), CommonTorpedoRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.ARAPAIMA.get(), ArapaimaRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.SWAMP_EEL.get(), SwampEelRenderer::new);
        event.registerEntityRenderer(EpicAquaticsModEntities.CAVE_FISH.get(), CaveFishRenderer::new);
        // The order of these calls has no effect, since each binds a different entity type; a type
        // given no binding here gets no renderer from this class.
        event.registerEntityRenderer(EpicAquaticsModEntities.RED_TOUNGEFISH.get(), RedToungefishRenderer::new);
    }

}
