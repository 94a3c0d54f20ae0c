/*
 * A coroutine body with two behaviors, and the constructor used fixes which one runs. Mode 0
 * (state passed first) stores null under "tags_updated" when the state holds TRUE. Mode 1 (entry
 * passed first) removes four onboarding country keys when the state holds a non-null string.
 * create rebuilds the job with the argument order that keeps the mode, and invoke creates a job
 * and runs invokeSuspend on it immediately.
 */
package unnamed;

public final class OnboardingPrefsJob extends ch8 implements ep3 {
    public final int mode;
    final public BackStackEntry preferences;
    final public wo5 state;

    /**
     * Putting the entry first selects mode 1.
     */
    public OnboardingPrefsJob(BackStackEntry backStackEntry, wo5 mutableState, Continuation2 continuation2) {
        super(2, continuation2);
        this.mode = 1;
        this.preferences = backStackEntry;
        this.state = mutableState;
    }

    /**
     * Putting the state first selects mode 0.
     */
    public OnboardingPrefsJob(wo5 mutableState, BackStackEntry backStackEntry, Continuation2 continuation2) {
        super(2, continuation2);
        this.mode = 0;
        this.state = mutableState;
        this.preferences = backStackEntry;
    }

    @Override
    final public Continuation2 create(Object obj, Continuation2 continuation2) {
        switch (this.mode) {
            case 0:
                // The arguments are passed state first, so the new job is also mode 0.
                return new OnboardingPrefsJob(this.state, this.preferences, continuation2);
            default:
                return new OnboardingPrefsJob(this.preferences, this.state, continuation2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((OnboardingPrefsJob) create((mb1) obj, (Continuation2) obj2)).invokeSuspend(q59.VALUE);
            default:
                return ((OnboardingPrefsJob) create((mb1) obj, (Continuation2) obj2)).invokeSuspend(q59.VALUE);
        }
    }

    @Override
    final public Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // The incoming result goes through ResultChecks.checkResult before any preference
                // is touched.
                ResultChecks.checkResult(obj);
                // Only TRUE qualifies. FALSE or null leaves the store unchanged.
                if (EncoderBase.objectEquals(this.state.getValue(), Boolean.TRUE)) this.preferences.store().set(null, "tags_updated");
                return q59.VALUE;
            default:
                ResultChecks.checkResult(obj);
                // Any non-null string, even an empty one, removes all four country keys.
                if (((String) this.state.getValue()) != null) {
                    this.preferences.store().remove("onboarding_country_name");
                    this.preferences.store().remove("onboarding_country_alpha2");
                    this.preferences.store().remove("onboarding_country_alpha3");
                    this.preferences.store().remove("onboarding_country_numeric");
                }
                return q59.VALUE;
        }
    }
}
