package unnamed;

/**
 * Kind 18: the transition spec of ComposeUiHelpers.OnboardingOverlay's animated card.
 */
public final class TransitionSpecLambda implements Action1 {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Its body is not in the tree: no transform is given, and the card changes without one.
        return null;
    }
}
