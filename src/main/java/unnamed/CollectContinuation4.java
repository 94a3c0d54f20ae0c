/*
 * Saved frame for DownloadProgressFlow.collect: invokeSuspend stores the resumed result, sets the
 * top bit of label and calls collect again with this same frame.
 */
package unnamed;

public final class CollectContinuation4 extends BaseContinuation {
   public Object result;
   public int label;
   public final DownloadProgressFlow collector;

   public CollectContinuation4(DownloadProgressFlow collector, Continuation2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.collect(null, this);
   }
}
