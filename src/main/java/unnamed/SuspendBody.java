/*
 * A continuation frame that, on each resume, stores the result, sets the label's sign bit and runs
 * the held SuspendStep again with itself.
 */
package unnamed;

public final class SuspendBody extends ContinuationImpl {
   public int label;
   public StepState state;
   public Object result;
   public final SuspendStep body;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.body.execute(this);
   }

   public SuspendBody(SuspendStep body, ContinuationImpl completion) {
      super(completion);
      this.body = body;
   }
}
