package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The animated card content of ComposeUiHelpers.OnboardingOverlay, for the step index it is given.
 */
public final class OnboardingCardContent implements Function4 {
    public OnboardingTourState state;
    public Map targets;
    public DensityValue density;
    public OnboardingController controller;
    public float cornerRadius;
    public MutableValue dimState;
    public MutableValue offsetState;
    public MutableValue pendingState;

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
