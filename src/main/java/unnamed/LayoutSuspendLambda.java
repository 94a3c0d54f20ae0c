/*
 * Calls LayoutRoutine.apply with every captured field and with the Composer passed as the first
 * argument, then returns Unit; the second argument is unused. No constructor sets the public
 * fields, so a caller must assign them before invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutSuspendLambda implements Function2 {
   public Modifier $capturedModifier$2;
   public float $capturedFloat$1;
   public long $capturedLong$1;
   public int $capturedInt;
   public float $capturedFloat$4;
   public float $capturedFloat$5;
   public LayoutTarget $capturedLayoutTarget;
   public float $capturedFloat$6;

   @Override
   public final Object invoke(Object p1, Object p2) {
      LayoutRoutine.apply(this.$capturedModifier$2, this.$capturedFloat$1, this.$capturedLong$1, this.$capturedInt, this.$capturedFloat$4, this.$capturedFloat$5, this.$capturedLayoutTarget, this.$capturedFloat$6, (Composer) p1, hs5.E(1));
      return Unit.INSTANCE;
   }
}
