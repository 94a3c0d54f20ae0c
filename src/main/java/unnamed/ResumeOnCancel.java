/*
 * Resumes the stored ResumeTarget with the stored Job2 and Unit whenever onCancelled runs,
 * ignoring the cause; isCancellable always reports false.
 */
package unnamed;

import kotlin.Unit;

public final class ResumeOnCancel extends CancellableHandler {
   public final Job2 target;
   public final ResumeTarget handler;

   public ResumeOnCancel(Job2 target, ResumeTarget handler) {
      super();
      this.target = target;
      this.handler = handler;
   }

   @Override
   public final boolean isCancellable() {
      return false;
   }

   @Override
   public final void onCancelled(Throwable cause) {
      this.handler.resume(this.target, Unit.INSTANCE);
   }
}
