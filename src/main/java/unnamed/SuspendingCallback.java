/*
 * Continuation that re-enters the outer builder's suspending build. On each resume it stores the
 * result, sets the sign bit of label, and calls build again with itself.
 */
package unnamed;

public final class SuspendingCallback extends Continuation {
   public int label;
   public Object result;
   public final AppModuleBuilder outer;

   public SuspendingCallback(AppModuleBuilder outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.build(this);
   }
}
