/*
 * Runs one of two captured routines, passing a Composer taken from the first argument. Selector 0
 * casts $capture$ to Scheduler and calls schedule; any other selector casts it to SpacerRoutine
 * and calls apply. Both calls pass the same captured floats, long, modifier and flow, and differ
 * only in the constant given to hs5.E. The second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GestureSuspendLambda implements Function2 {
   public final int $capturedInt;
   public Object $capture$;
   public Modifier $capturedModifier$2;
   public float $capturedFloat$1;
   public float $capturedFloat$2;
   public long $capturedLong$1;
   public SourceFlow $capturedSourceFlow;

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.$capturedInt) {
      case 0:
         Scheduler scheduler = (Scheduler) this.$capture$;
         scheduler.schedule(this.$capturedFloat$1, this.$capturedFloat$2, hs5.E(196609), this.$capturedLong$1, (Composer) p1, this.$capturedModifier$2, this.$capturedSourceFlow);
         return Unit.INSTANCE;
      default:
         SpacerRoutine spacerRoutine = (SpacerRoutine) this.$capture$;
         spacerRoutine.apply(this.$capturedFloat$1, this.$capturedFloat$2, hs5.E(196657), this.$capturedLong$1, (Composer) p1, this.$capturedModifier$2, this.$capturedSourceFlow);
         return Unit.INSTANCE;
      }
   }

   public GestureSuspendLambda(int capturedInt) {
      this.$capturedInt = capturedInt;
   }
}
