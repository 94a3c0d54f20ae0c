/*
 * Continuation that resumes a pending detachHandle call. It stores the incoming result, sets the
 * sign bit of label and calls detachHandle again with itself.
 */
package unnamed;

// Suspend invocation bridge for NotificationBinding.detachHandle
public final class SuspendRunner extends ContinuationImpl {
   public Object result;
   public int label;
   public final NotificationBinding owner;

   public SuspendRunner(NotificationBinding owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE sets only the top bit, leaving the lower bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.detachHandle(this);
   }
}
