/*
 * Turns a no-argument invoke into a call on a stored callback, with kind choosing what is passed.
 * Kinds 0 and 1 pass ToggleAction(false) and ToggleAction(true), kinds 9 to 12 pass null, and most
 * other kinds pass a shared action instance. Kind 12 with no callback runs the paywall close from
 * the captured fields instead. Every path returns q59.a.
 */
package unnamed;

public final class CallbackDispatcher implements ResourceSupplier {
    /**
     * Fixed at construction and read on every invoke; any value outside 0 to 20 takes the default
     * branch and sends SelectAction.
     */
    public final int kind;
    /**
     * Assigned after construction; every kind except 12 dereferences it, so it must be set before
     * invoke or a NullPointerException is thrown.
     */
    public qo3 callback;
    // Kind 12 as the settings graph's placement route builds it (ComposeLambdaDispatcher case 6) captures these.
    public Object capturedA;
    public Object capturedB;
    public Object capturedC;
    public Object capturedD;

    public CallbackDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 12 as the paywall builds it, with no callback: its close. Once per entry (the flag
     * capturedD), the subscription manager reloads the user's profile, which a purchase on the
     * paywall changes, and the paywall's entry is popped while it is current.
     */
    private Object closePaywall() {
        // capturedD must hold a MutableState, and capturedA, capturedB and capturedC the types
        // cast below, or a ClassCastException is thrown; a null or FALSE value counts as not yet
        // closed.
        MutableState closed = (MutableState) capturedD;
        if (!Boolean.TRUE.equals(closed.getValue())) {
            // The flag is set before the refresh and the pop, so a later call on the same state
            // returns at once even if either of them throws.
            closed.setValue(Boolean.TRUE);
            ((ConfigRequest) capturedA).refreshProfile();
            ActionHelper.popIfCurrent((FragmentHost) capturedB, (BackStackEntry) capturedC);
        }
        return q59.a;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.callback.invoke(new ToggleAction(false));
                return q59.a;
            case 1:
                this.callback.invoke(new ToggleAction(true));
                return q59.a;
            case 2:
                this.callback.invoke(ConfirmAction.INSTANCE);
                return q59.a;
            case 3:
                this.callback.invoke(DismissAction.INSTANCE);
                return q59.a;
            case 4:
                this.callback.invoke(NextStepAction.INSTANCE);
                return q59.a;
            case 5:
                this.callback.invoke(PreviousStepAction.INSTANCE);
                return q59.a;
            case 6:
                this.callback.invoke(SkipStepAction.INSTANCE);
                return q59.a;
            case 7:
                this.callback.invoke(FinishAction.INSTANCE);
                return q59.a;
            case 8:
                this.callback.invoke(ExitAction.INSTANCE);
                return q59.a;
            case 9:
                this.callback.invoke(null);
                return q59.a;
            case 10:
                this.callback.invoke(null);
                return q59.a;
            case 11:
                this.callback.invoke(null);
                return q59.a;
            case 12:
                // Kind 12 is shared: a set callback is invoked with null like kinds 9 to 11, and
                // only an unset one closes the paywall.
                if (this.callback == null) {
                    return closePaywall();
                }
                this.callback.invoke(null);
                return q59.a;
            case 13:
                this.callback.invoke(RefreshAction.INSTANCE);
                return q59.a;
            case 14:
                this.callback.invoke(RetryAction.INSTANCE);
                return q59.a;
            case 15:
                this.callback.invoke(BackAction.INSTANCE);
                return q59.a;
            case 16:
                this.callback.invoke(HelpAction.INSTANCE);
                return q59.a;
            case 17:
                this.callback.invoke(ShareAction.INSTANCE);
                return q59.a;
            case 18:
                this.callback.invoke(EditAction.INSTANCE);
                return q59.a;
            case 19:
                this.callback.invoke(DeleteAction.INSTANCE);
                return q59.a;
            case 20:
                this.callback.invoke(SaveAction.INSTANCE);
                return q59.a;
            default:
                this.callback.invoke(SelectAction.INSTANCE);
                return q59.a;
        }
    }
}
