package unnamed;

/**
 * Click callbacks of the device onboarding screens that capture the view model; kind selects the
 * body. The body of kind 1 (the close button) is not in the tree, so it does nothing.
 */
public final class OnboardingClickLambda implements oo3 {
    public final int kind;
    public Object receiver;

    public OnboardingClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
