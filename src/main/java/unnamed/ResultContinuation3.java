/*
 * Saved frame for EncounterSummaryViewModel.updateNote. L$0, L$1, L$2 and Z$0 keep values across a
 * suspension, and invokeSuspend records the result, sets the top bit of label and calls updateNote
 * again with this frame and null placeholders.
 */
package unnamed;

public final class ResultContinuation3 extends BaseContinuation {
   public int label;
   public String L$0;
   public String L$1;
   public NoteEntry L$2;
   public boolean Z$0;
   public Object result;
   public final EncounterSummaryViewModel owner;

   public ResultContinuation3(EncounterSummaryViewModel owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateNote(null, null, null, false, this);
   }
}
