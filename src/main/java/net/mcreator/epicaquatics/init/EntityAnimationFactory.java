/*
 * Hands pending animation requests over to this mod's animated creatures on every living-entity
 * tick. Forge calls onEntityTick for each living entity, and a chain of independent instanceof
 * tests picks out the 42 listed entity types. For a match, the method reads the entity's synced
 * animation name; if that name is anything but the sentinel "undefined", it writes the sentinel
 * back and stores the name in the entity's animationprocedure field. The synced value therefore
 * works as a one-shot mailbox that each handoff empties, while animationprocedure keeps the most
 * recent name. This class holds no state of its own.
 */
package net.mcreator.epicaquatics.init;

import net.mcreator.epicaquatics.entity.ArapaimaEntity;
import net.mcreator.epicaquatics.entity.BotoEntity;
import net.mcreator.epicaquatics.entity.ClamEntity;
import net.mcreator.epicaquatics.entity.CoelacanthEntity;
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
import net.mcreator.epicaquatics.entity.RedSpottedSiphonophoreEntity;
import net.mcreator.epicaquatics.entity.SawfishEntity;
import net.mcreator.epicaquatics.entity.SixgillStingrayEntity;
import net.mcreator.epicaquatics.entity.SmallJellyfishEntity;
import net.mcreator.epicaquatics.entity.SmallPyrosomeEntity;
import net.mcreator.epicaquatics.entity.SmolpacifictuliEntity;
import net.mcreator.epicaquatics.entity.SnailfishEntity;
import net.mcreator.epicaquatics.entity.SunfishEntity;
import net.mcreator.epicaquatics.entity.SwampEelEntity;
import net.mcreator.epicaquatics.entity.SwampViperfishEntity;
import net.mcreator.epicaquatics.entity.TiktaalikEntity;
import net.mcreator.epicaquatics.entity.TullyEntity;
import net.mcreator.epicaquatics.entity.TullyFryEntity;
import net.mcreator.epicaquatics.entity.WalleyeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The parameter type LivingEvent.LivingTickEvent is what selects the event. Forge fires it
	 * from each living entity's tick, so this body runs once per living entity per tick, including
	 * for vanilla and other mods' mobs, which fall through every test below untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the whole dispatch: with a null event or entity nothing runs, and no animation is
		// consumed on that tick.
		if (event != null && event.getEntity() != null) {
			// Each type test is a plain if, not else-if, so all 42 tests run for every entity. The
			// pattern variable animatable and the local animationprocedure are scoped to their own
			// block, which is why every block can reuse the same names.
			if (event.getEntity()instanceof PyrosomeEntity animatable) {
				// This code treats the literal "undefined" as meaning no request is pending; any
				// other value is a name waiting to be handed over.
				String animationprocedure = animatable.getSyncedAnimation();
				// The comparison uses String.equals, so it is exact and case-sensitive, and only
				// the literal "undefined" counts as empty; a request literally named "undefined"
				// can never be handed over. Example: a synced "a" on tick 1 sets the field to "a"
				// and resets the synced value. On tick 2 the synced value is "undefined", so the
				// branch is skipped and the field keeps "a". A later "b" replaces it.
				if (!animationprocedure.equals("undefined")) {
					// Clearing the synced value consumes the request, so the same name is not
					// copied again on the next tick. The name was already captured in the local on
					// the line above, so the order read, clear, store loses nothing.
					animatable.setAnimation("undefined");
					// The field receives only consumed names and is left as it is on ticks with
					// nothing pending, so it holds the last request rather than returning to an
					// empty state.
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Same handoff for another type. The first matching block has already reset the synced
			// value, so if an entity matched two of these tests, the later block would read
			// "undefined" and do nothing; a request is never copied twice.
			if (event.getEntity()instanceof SnailfishEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The local and the field share the name animationprocedure. The qualified
					// animatable.animationprocedure is what reaches the field, while the bare name
					// is the local read two lines earlier.
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof ClamEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// When no request is pending, a listed entity costs only the read and the comparison
			// each tick; nothing is written, so its synced value is not touched.
			if (event.getEntity()instanceof SmallJellyfishEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof GiantJellyfishEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof FangtoothEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof FootballfishEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof SmallPyrosomeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof DeepstariaEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The blocks do not depend on one another, so their order matters only for the
			// double-match case. Appending or removing one type's block affects no other type.
			if (event.getEntity()instanceof TullyEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof SawfishEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof NeedlefishEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof GiantNeedlefishEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof PacificTullyEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof HallucigeniaEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof SmolpacifictuliEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof GiantFreshwaterStingrayEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof SixgillStingrayEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof BotoEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Every block repeats the same three member accesses, so each listed entity class must
			// provide getSyncedAnimation, setAnimation and an assignable animationprocedure field,
			// or this file will not compile.
			if (event.getEntity()instanceof MantaRayEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof ArapaimaEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof SwampEelEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof ElectricEelEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof PondSquidEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof PondPikeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof SunfishEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof MeatballsunfishEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof GiantSunfishEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof FreshwaterJellyfishEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof TiktaalikEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof SwampViperfishEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof GiantGoldfishEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof WalleyeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof GoldfishEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// getEntity() is called afresh for each test rather than stored in a local; the event
			// carries one entity, so the repeated calls do not change which blocks match.
			if (event.getEntity()instanceof TullyFryEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The handler never checks which logical side it runs on, so the same
			// consume-and-store step happens wherever Forge fires the tick event for the entity.
			if (event.getEntity()instanceof DunkleosteusEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof CoelacanthEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof DollarfishEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof PoolfishEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof RedSpottedSiphonophoreEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity()instanceof MurkcrawlerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// This is the last test in the chain. A new animated entity type is handled only if a
			// matching block is added here; otherwise this handler never consumes its synced
			// requests.
			if (event.getEntity()instanceof OrthoconeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
