/*
 * Holds the resumption state for the suspending DefaultUserRepository.fetchOwner. It stores the
 * resumed result and re-enters that method, passing itself.
 */
package unnamed;

public final class OwnerContinuation extends aa1 {
   public Object result;
   public int label;
   public final DefaultUserRepository this$0;

   public OwnerContinuation(DefaultUserRepository repository, aa1 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label, so fetchOwner can tell a resumption from a fresh
      // call.
      this.label |= Integer.MIN_VALUE;
      return DefaultUserRepository.fetchOwner(this.this$0, this);
   }
}
