/*
 * Moves an animation request out of synced entity data into a plain field, once per request, on
 * each living-entity tick. The single handler gets Forge's LivingTickEvent and tests the ticking
 * entity against the mod's animated aquatic entity classes in turn. For a match it reads
 * getSyncedAnimation(). A value other than the "undefined" sentinel counts as a fresh request: the
 * synced value is reset to the sentinel, and the name is kept in the entity's animationprocedure
 * field until the next request. Each listed class must provide getSyncedAnimation, setAnimation
 * and a writable animationprocedure.
 */
package net.mcreator.epicaquatics.init;

import net.mcreator.epicaquatics.entity.ArapaimaEntity;
import net.mcreator.epicaquatics.entity.BotoEntity;
import net.mcreator.epicaquatics.entity.ClamEntity;
import net.mcreator.epicaquatics.entity.DeepstariaEntity;
import net.mcreator.epicaquatics.entity.FangtoothEntity;
import net.mcreator.epicaquatics.entity.FootballfishEntity;
import net.mcreator.epicaquatics.entity.GiantFreshwaterStingrayEntity;
import net.mcreator.epicaquatics.entity.GiantJellyfishEntity;
import net.mcreator.epicaquatics.entity.GiantNeedlefishEntity;
import net.mcreator.epicaquatics.entity.HallucigeniaEntity;
import net.mcreator.epicaquatics.entity.MantaRayEntity;
import net.mcreator.epicaquatics.entity.NeedlefishEntity;
import net.mcreator.epicaquatics.entity.PacificTullyEntity;
import net.mcreator.epicaquatics.entity.PyrosomeEntity;
import net.mcreator.epicaquatics.entity.SawfishEntity;
import net.mcreator.epicaquatics.entity.SixgillStingrayEntity;
import net.mcreator.epicaquatics.entity.SmallJellyfishEntity;
import net.mcreator.epicaquatics.entity.SmallPyrosomeEntity;
import net.mcreator.epicaquatics.entity.SmolpacifictuliEntity;
import net.mcreator.epicaquatics.entity.SnailfishEntity;
import net.mcreator.epicaquatics.entity.SwampEelEntity;
import net.mcreator.epicaquatics.entity.TullyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the annotation puts the static handler on the Forge event bus, where
 * per-entity tick events are posted, so the class needs no instance.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    /**
     * Runs once per tick for every living entity; for an entity matching none of the listed
     * classes the work is just the chain of instanceof tests.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Both checks gate the whole chain; if either is null nothing below runs.
        if (event != null && event.getEntity() != null) {
            // Each block binds a pattern variable, so the exact entity class's members are reached
            // without a cast. The blocks are independent ifs, not an else-if chain, so every test
            // runs on every tick.
            if (event.getEntity() instanceof PyrosomeEntity animatable) {
                // Captured before the reset below, because setAnimation overwrites the very value
                // being read here.
                final String prev = animatable.getSyncedAnimation();
                // "undefined" is the idle sentinel. Example: a request sets the synced value to
                // "swim"; on the next tick prev is "swim", the synced value becomes "undefined"
                // and animationprocedure becomes "swim"; on the tick after, prev is "undefined",
                // so nothing changes and animationprocedure still holds "swim".
                if (!prev.equals("undefined")) {
                    // Resetting consumes the request, so the same name is not handed over again on
                    // the next tick; without it this branch would run on every tick while the
                    // value stayed set.
                    animatable.setAnimation("undefined");
                    // The field keeps the last requested name after the synced value is cleared
                    // and is only replaced when another non-sentinel value turns up.
                    animatable.animationprocedure = prev;
                }
            }
            // Same consume-once handoff as above, written out again because each entity class is
            // named explicitly in its own block.
            if (event.getEntity() instanceof SnailfishEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            if (event.getEntity() instanceof ClamEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            if (event.getEntity() instanceof SmallJellyfishEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            if (event.getEntity() instanceof GiantJellyfishEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            if (event.getEntity() instanceof FangtoothEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            if (event.getEntity() instanceof FootballfishEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            if (event.getEntity() instanceof SmallPyrosomeEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            if (event.getEntity() instanceof DeepstariaEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            // A class gets this handoff only if it has a block like this one; a class left out
            // keeps its synced value, and its animationprocedure is never set here.
            if (event.getEntity() instanceof TullyEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            if (event.getEntity() instanceof SawfishEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            if (event.getEntity() instanceof NeedlefishEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            if (event.getEntity() instanceof GiantNeedlefishEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            if (event.getEntity() instanceof PacificTullyEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            if (event.getEntity() instanceof HallucigeniaEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            if (event.getEntity() instanceof SmolpacifictuliEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            if (event.getEntity() instanceof GiantFreshwaterStingrayEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            if (event.getEntity() instanceof SixgillStingrayEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            if (event.getEntity() instanceof BotoEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            if (event.getEntity() instanceof MantaRayEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            if (event.getEntity() instanceof ArapaimaEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
            // Last class in the chain. If one listed class extended another, both matching blocks
            // would run in turn, and the later one would read the sentinel already written by the
            // earlier one and do nothing.
            if (event.getEntity() instanceof SwampEelEntity animatable) {
                final String prev = animatable.getSyncedAnimation();
                if (!prev.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = prev;
                }
            }
        }
    }


}
