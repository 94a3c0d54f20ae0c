/*
 * Continuation frame for AccountViewModel.getInstitutionName. On resume it stores the result, sets
 * the sign bit of label, and calls getInstitutionName again with itself so that call can tell a
 * resumption from a fresh start.
 */
package unnamed;

public final class SuspendingContinuation4 extends SuspendFrame {
   public Object result;
   public int label;
   public final AccountViewModel viewModel;

   public SuspendingContinuation4(AccountViewModel viewModel, SuspendFrame completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.getInstitutionName(this);
   }
}
