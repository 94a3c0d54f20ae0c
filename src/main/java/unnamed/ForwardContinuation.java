/*
 * A continuation frame for UrlUtils.joinSuspend; each resume stores the result, sets the label's
 * sign bit and re-enters joinSuspend with this frame.
 */
package unnamed;

public final class ForwardContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public StringResource resource;
   public Object pending;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return UrlUtils.joinSuspend(null, null, this);
   }

   public ForwardContinuation(Continuation completion) {
      super(completion);
   }
}
