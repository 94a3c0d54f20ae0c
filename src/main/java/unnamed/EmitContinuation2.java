/*
 * Saved frame for MappingCollector.emit: invokeSuspend records the result, sets the top bit of
 * label and re-enters emit with this frame.
 */
package unnamed;

public final class EmitContinuation2 extends BaseContinuation {
   public Object result;
   public int label;
   public final MappingCollector emitter;

   public EmitContinuation2(MappingCollector emitter, Continuation2 completion) {
      super(completion);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
