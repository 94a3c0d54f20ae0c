package unnamed;

/** The suspended state of EncounterViewModel.fetchEncounter: its result and resume step. */
public final class FetchEncounterContinuation extends aa1 {
    public Object result;
    public int label;
    public final EncounterViewModel this$0;

    public FetchEncounterContinuation(EncounterViewModel viewModel, aa1 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks the re-entry, so fetchEncounter reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchEncounter(this);
    }
}
