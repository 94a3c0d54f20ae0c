/*
 * Fires a shared delegate when an emitted value matches the one signal that kind selects. Kinds 0
 * to 3 and 5 to 7 match by instanceof, kind 4 by equality with the FifthSignal singleton, and
 * every other kind, negatives included, by NinthSignal. delegate must be assigned before a
 * matching value arrives, or the call throws NullPointerException.
 */
package unnamed;

public final class InstanceGuardEmitter implements Emitter {
   public final int kind;
   public ResourceSupplier delegate;

   public InstanceGuardEmitter(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object emit(Object value, Continuation2 continuation) {
      int kind = this.kind;
      q59 result = q59.a;
      switch(kind) {
      case 0:
         if(value instanceof FirstSignal) {
            delegate.invoke();
         }
         break;
      case 1:
         if(value instanceof SecondSignal) {
            delegate.invoke();
         }
         break;
      case 2:
         if(value instanceof ThirdSignal) {
            delegate.invoke();
         }
         break;
      case 3:
         if(value instanceof FourthSignal) {
            delegate.invoke();
         }
         break;
      case 4:
         if(EncoderBase.objectEquals(value, FifthSignal.INSTANCE)) {
            delegate.invoke();
         }
         break;
      case 5:
         if(value instanceof SixthSignal) {
            delegate.invoke();
         }
         break;
      case 6:
         if(value instanceof SeventhSignal) {
            delegate.invoke();
         }
         break;
      case 7:
         if(value instanceof EighthSignal) {
            delegate.invoke();
         }
         break;
      default:
         if(value instanceof NinthSignal) {
            delegate.invoke();
         }
      }

      // The same q59.a is returned whether or not delegate ran.
      return result;
   }
}
