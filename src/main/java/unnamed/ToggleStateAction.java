/*
 * Handles three onboarding choices chosen by kind, using the owner and the two wo5 holders, all of
 * which must be set before invoke. Every kind first sets flag to false. Kind 0 sets state to true
 * and reports acceptance. Kind 1 reports a decline only if state is false. Any other kind reports
 * finished or cancelled depending on state. Every kind returns q59.a.
 */
package unnamed;

public final class ToggleStateAction implements oo3 {
    public DeviceOnboardingState owner;
    public wo5 flag;
    public wo5 state;
    public final int kind;

    public ToggleStateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        q59 unit = q59.a;
        switch (kind) {
            case 0:
                flag.setValue(Boolean.FALSE);
                state.setValue(Boolean.TRUE);
                owner.onEvent(OnboardingAccepted.INSTANCE);
                return unit;
            case 1:
                flag.setValue(Boolean.FALSE);
                // state must hold a non-null Boolean, since its value is unboxed here and in the
                // default branch.
                if (!(Boolean) state.getValue()) {
                    owner.onEvent(OnboardingDeclined.INSTANCE);
                }
                return unit;
            // Any kind other than 0 and 1 ends up here.
            default:
                flag.setValue(Boolean.FALSE);
                if ((Boolean) state.getValue()) {
                    owner.onEvent(OnboardingFinished.INSTANCE);
                } else {
                    owner.onEvent(OnboardingCancelled.INSTANCE);
                }
                return unit;
        }
    }
}
