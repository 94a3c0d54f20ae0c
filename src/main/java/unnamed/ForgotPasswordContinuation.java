/*
 * Holds resume state for a suspended DefaultUserRepository.forgotPassword call. Resuming stores
 * the result, sets the top bit of label, and re-enters forgotPassword with itself.
 */
package unnamed;

public final class ForgotPasswordContinuation extends Continuation {
   public ApiResponse state;
   public Object result;
   public int label;
   public final DefaultUserRepository owner;

   public ForgotPasswordContinuation(DefaultUserRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.forgotPassword(null, this);
   }
}
