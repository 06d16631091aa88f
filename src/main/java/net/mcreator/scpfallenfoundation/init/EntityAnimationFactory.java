/*
 * Copies a pending animation name into the animationprocedure field of each listed entity class,
 * once per living tick. Forge calls onEntityTick for every living entity as it ticks. The handler
 * tests the entity against each listed class in turn. For a match, it reads getSyncedAnimation.
 * When that value is anything other than the "undefined" marker, it passes "undefined" to
 * setAnimation and stores the value it read in animationprocedure. The only state involved lives
 * on the entity: the synced value and the animationprocedure field, which this handler writes.
 */
package net.mcreator.scpfallenfoundation.init;

import net.mcreator.scpfallenfoundation.entity.Scp025frEntity;
import net.mcreator.scpfallenfoundation.entity.Scp049Entity;
import net.mcreator.scpfallenfoundation.entity.Scp058Entity;
import net.mcreator.scpfallenfoundation.entity.Scp096Entity;
import net.mcreator.scpfallenfoundation.entity.Scp096bagEntity;
import net.mcreator.scpfallenfoundation.entity.Scp096chargingEntity;
import net.mcreator.scpfallenfoundation.entity.Scp096ragingEntity;
import net.mcreator.scpfallenfoundation.entity.Scp106Entity;
import net.mcreator.scpfallenfoundation.entity.Scp131aEntity;
import net.mcreator.scpfallenfoundation.entity.Scp131bEntity;
import net.mcreator.scpfallenfoundation.entity.Scp173Entity;
import net.mcreator.scpfallenfoundation.entity.Scp173uEntity;
import net.mcreator.scpfallenfoundation.entity.Scp2521Entity;
import net.mcreator.scpfallenfoundation.entity.Scp553Entity;
import net.mcreator.scpfallenfoundation.entity.Scp6101Entity;
import net.mcreator.scpfallenfoundation.entity.Scp650Entity;
import net.mcreator.scpfallenfoundation.entity.Scp772Entity;
import net.mcreator.scpfallenfoundation.entity.Scp772larvaeEntity;
import net.mcreator.scpfallenfoundation.entity.Scp939Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
   /**
    * Runs for every living entity on every tick, not just the listed ones, so the instanceof tests
    * act as the filter; an entity of any other class passes through every block and nothing
    * changes.
    */
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      // Guards against a missing event or entity; if either is null, the whole method does
      // nothing.
      if (event != null && event.getEntity() != null) {
         // Each class gets its own separate if rather than an else-if chain, so every block whose
         // test matches runs, in the order the blocks appear.
         if (event.getEntity() instanceof Scp049Entity) {
            Scp049Entity animatable = (Scp049Entity)event.getEntity();
            // The name is read into a local before the reset below, so the value stored in
            // animationprocedure is the one read here, not the "undefined" that is written next.
            String animation = animatable.getSyncedAnimation();
            // "undefined" marks that no animation is pending; when it is returned nothing is
            // written, and animationprocedure keeps whatever it held from earlier ticks.
            if (!animation.equals("undefined")) {
               // For example, if getSyncedAnimation returns "walk", setAnimation("undefined") is
               // called and animationprocedure becomes "walk"; if it returns "undefined", both
               // lines are skipped.
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animation;
            }
         }

         // Uses the same read, compare, reset and copy steps as the block above; a new entity
         // class is only handled once it has its own block of this shape and its import.
         if (event.getEntity() instanceof Scp939Entity) {
            Scp939Entity animatable = (Scp939Entity)event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof Scp173Entity) {
            Scp173Entity animatable = (Scp173Entity)event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof Scp173uEntity) {
            Scp173uEntity animatable = (Scp173uEntity)event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animation;
            }
         }

         // The four Scp096 classes are tested one after another with identical handling, so
         // whichever of them the ticking entity is gets its pending name copied.
         if (event.getEntity() instanceof Scp096Entity) {
            Scp096Entity animatable = (Scp096Entity)event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof Scp096bagEntity) {
            Scp096bagEntity animatable = (Scp096bagEntity)event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof Scp096chargingEntity) {
            Scp096chargingEntity animatable = (Scp096chargingEntity)event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof Scp096ragingEntity) {
            Scp096ragingEntity animatable = (Scp096ragingEntity)event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animation;
            }
         }

         // Scp772larvaeEntity is tested before Scp772Entity; because the blocks are independent
         // ifs, this order only decides which runs first if both tests match.
         if (event.getEntity() instanceof Scp772larvaeEntity) {
            Scp772larvaeEntity animatable = (Scp772larvaeEntity)event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof Scp772Entity) {
            Scp772Entity animatable = (Scp772Entity)event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof Scp650Entity) {
            Scp650Entity animatable = (Scp650Entity)event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof Scp131aEntity) {
            Scp131aEntity animatable = (Scp131aEntity)event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof Scp131bEntity) {
            Scp131bEntity animatable = (Scp131bEntity)event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof Scp106Entity) {
            Scp106Entity animatable = (Scp106Entity)event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof Scp553Entity) {
            Scp553Entity animatable = (Scp553Entity)event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof Scp058Entity) {
            Scp058Entity animatable = (Scp058Entity)event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof Scp2521Entity) {
            Scp2521Entity animatable = (Scp2521Entity)event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof Scp025frEntity) {
            Scp025frEntity animatable = (Scp025frEntity)event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animation;
            }
         }

         // This is the last check; after it the method returns, and an entity that matched none of
         // the tests is left untouched.
         if (event.getEntity() instanceof Scp6101Entity) {
            Scp6101Entity animatable = (Scp6101Entity)event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animation;
            }
         }
      }
   }
}
