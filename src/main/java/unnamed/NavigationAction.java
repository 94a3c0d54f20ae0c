/*
 * Single callback class for many navigation actions, selected by $ordinalId, each run against
 * owner and entry and returning Unit. Most cases just pop the target entry through
 * ActionHelper.pop. Others first write a result flag into the previous back stack entry's saved
 * state, pop back to a chosen destination, or navigate to a new route with an analytics event.
 * Cases that check the controller's current entry act only while it is still the target, so a
 * repeated or late callback from a screen already left does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements ResourceSupplier {
   /**
    * Navigation host the action runs against, read afresh on each invoke.
    */
   public NavigationHosts owner;
   /**
    * Entry whose screen owns this action; its id is compared with the current entry, and it is
    * what ActionHelper.pop receives.
    */
   public BackStackEntry entry;
   /**
    * Selects the branch of invoke; any value not listed falls back to a plain pop.
    */
   public final int $ordinalId;

   public NavigationAction(int ordinalId) {
      this.$ordinalId = ordinalId;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      NavigationHosts host = this.owner;
      BackStackEntry target = this.entry;

      BackStackEntry current;
      switch (this.$ordinalId) {
      // Only while the target is on top: sets patient_updated to true in the previous entry's
      // saved state, then pops.
      case 0:
         current = host.controller.currentEntry();
         if (Intrinsics.areEqual(current != null ? current.id : null, target.id)) {
            BackStackEntry previous = host.previousEntry();
            if (previous != null) {
               SavedStateHandle store = previous.savedState();
               if (store != null) {
                  store.set(Boolean.valueOf(true), "patient_updated");
               }
            }

            ActionHelper.pop(host, target);
         }
         break;
      // Pops back to the previous entry's destination id; without one it logs a warning and does a
      // single pop, and dispatchChanges runs only when popBackStack returns true.
      case 1:
         current = host.controller.currentEntry();
         String currentId;
         if (current != null) {
            currentId = current.id;
         } else {
            currentId = null;
         }

         if (Intrinsics.areEqual(currentId, target.id)) {
            Integer destinationId;
            current = host.previousEntry();
            NodeKey node;
            if (current != null && (node = current.node) != null) {
               destinationId = node.target.id;
            } else {
               destinationId = null;
            }

            if (destinationId == null) {
               Logger4 logger = AppLogger.instance;
               AppLogger.log(LogLevel3.WARNING, null, null, "CreatePatient onDeleted: no previousBackStackEntry; falling back to a single pop");
               ActionHelper.pop(host, target);
            } else {
               int id = destinationId.intValue();
               NavigationStack stack = host.controller;
               if (stack.popBackStack(id, true, false)) {
                  stack.dispatchChanges();
               }
            }
         }
         break;
      case 2:
         ActionHelper.pop(host, target);
         break;
      // Sets retakeCompleted on the previous entry before popping; with no previous entry it logs
      // a warning and still pops.
      case 3:
         BackStackEntry previous = host.previousEntry();
         if (previous != null) {
            previous.savedState().set(Boolean.valueOf(true), "retakeCompleted");
         } else {
            Logger4 logger = AppLogger.instance;
            AppLogger.warn("Retake onCompleted: previousBackStackEntry is null; skipping result update", null, "Start", 2);
         }

         ActionHelper.pop(host, target);
         break;
      case 4:
         ActionHelper.pop(host, target);
         break;
      case 5:
         ActionHelper.pop(host, target);
         break;
      // Tries a pop first; only if it fails and the target is still current does it call
      // DeviceTypeParser.open on the host.
      case 6:
         if (!ActionHelper.pop(host, target)) {
            current = host.controller.currentEntry();
            String entryId;
            if (current != null) {
               entryId = current.id;
            } else {
               entryId = null;
            }

            if (Intrinsics.areEqual(entryId, target.id)) {
               DeviceTypeParser.open(host);
            }
         }
         break;
      case 7:
         ActionHelper.pop(host, target);
         break;
      // Sets onboarding_agreements_accepted to true here and to false in case 9, then pops in
      // both.
      case 8:
         current = host.previousEntry();
         if (current != null) {
            SavedStateHandle store = current.savedState();
            if (store != null) {
               store.set(Boolean.valueOf(true), "onboarding_agreements_accepted");
            }
         }

         ActionHelper.pop(host, target);
         break;
      case 9:
         current = host.previousEntry();
         if (current != null) {
            SavedStateHandle store = current.savedState();
            if (store != null) {
               store.set(Boolean.valueOf(false), "onboarding_agreements_accepted");
            }
         }

         ActionHelper.pop(host, target);
         break;
      case 10:
         ActionHelper.pop(host, target);
         break;
      case 11:
         ActionHelper.pop(host, target);
         break;
      case 12:
         ActionHelper.pop(host, target);
         break;
      case 13:
         ActionHelper.pop(host, target);
         break;
      // Navigates to the create-patient route with AnalyticsEvent 22 only while the target is
      // current; cases 15 and 16 do the same for the retake and onboarding routes with events 23
      // and 24.
      case 14:
         current = host.controller.currentEntry();
         if (Intrinsics.areEqual(current != null ? current.id : null, target.id)) {
            String route = CreatePatientRoute2.INSTANCE.route;
            host.navigate(new AnalyticsEvent(22), route);
         }
         break;
      case 15:
         current = host.controller.currentEntry();
         if (Intrinsics.areEqual(current != null ? current.id : null, target.id)) {
            String route = RetakeRoute.INSTANCE.route;
            host.navigate(new AnalyticsEvent(23), route);
         }
         break;
      case 16:
         current = host.controller.currentEntry();
         if (Intrinsics.areEqual(current != null ? current.id : null, target.id)) {
            String route = OnboardingRoute.INSTANCE.route;
            host.navigate(new AnalyticsEvent(24), route);
         }
         break;
      case 17:
         ActionHelper.pop(host, target);
         break;
      case 18:
         ActionHelper.pop(host, target);
         break;
      case 19:
         ActionHelper.pop(host, target);
         break;
      case 20:
         ActionHelper.pop(host, target);
         break;
      // The previous entry is read before the pop, while the target is still on the stack, and
      // patient_assigned is written only when pop returns true; cases 22, 27 and 28 follow the
      // same order.
      case 21:
         BackStackEntry assignedPrevious = host.previousEntry();
         if (ActionHelper.pop(host, target) && assignedPrevious != null) {
            SavedStateHandle store = assignedPrevious.savedState();
            if (store != null) {
               store.set(Boolean.valueOf(true), "patient_assigned");
            }
         }
         break;
      case 22:
         current = host.previousEntry();
         if (ActionHelper.pop(host, target) && current != null) {
            SavedStateHandle store = current.savedState();
            if (store != null) {
               store.set(Boolean.valueOf(true), "skipped");
            }
         }
         break;
      case 23:
         ActionHelper.pop(host, target);
         break;
      case 24:
         ActionHelper.pop(host, target);
         break;
      case 25:
         ActionHelper.pop(host, target);
         break;
      // Logs the closing, then pops.
      case 26: {
         Logger4 logger = AppLogger.instance;
         AppLogger.info("Device settings closed, popping back", null, null, 6);
         ActionHelper.pop(host, target);
         break;
      }
      case 27: {
         Logger4 logger = AppLogger.instance;
         AppLogger.info("Device forgotten, popping back", null, null, 6);
         BackStackEntry forgottenPrevious = host.previousEntry();
         if (ActionHelper.pop(host, target) && forgottenPrevious != null) {
            SavedStateHandle store = forgottenPrevious.savedState();
            if (store != null) {
               store.set(Boolean.valueOf(true), "device_forgotten");
            }
         }
         break;
      }
      case 28:
         current = host.previousEntry();
         if (ActionHelper.pop(host, target) && current != null) {
            SavedStateHandle store = current.savedState();
            if (store != null) {
               store.set(Boolean.valueOf(true), "positionConfirmed");
            }
         }
         break;
      default:
         ActionHelper.pop(host, target);
         break;
      }

      return unit;
   }
}
