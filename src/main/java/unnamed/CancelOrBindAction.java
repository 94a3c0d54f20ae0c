/*
 * Runs one of two actions on the Completion in target, chosen by mode: 0 completes it and any
 * other mode cancels it. Both return UnitValue, and target must be set before invoke.
 */
package unnamed;

public final class CancelOrBindAction implements ResourceSupplier {
   public Completion target;
   public final int mode;

   public CancelOrBindAction(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      UnitValue result = UnitValue.INSTANCE;
      Completion target = this.target;
      switch(mode) {
      case 0:
         target.complete();
         return result;
      default:
         target.onCancel();
         return result;
      }
   }
}
