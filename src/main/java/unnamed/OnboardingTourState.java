package unnamed;

import java.util.List;

/**
 * Where an in-app tour (the coach marks drawn by ComposeUiHelpers.OnboardingOverlay) stands: its
 * steps, the step shown, and whether the tour is on screen.
 */
public final class OnboardingTourState {
    public final List steps;
    public final int index;
    public final boolean visible;

    public OnboardingTourState(List steps, int index, boolean visible) {
        this.steps = steps;
        this.index = index;
        this.visible = visible;
    }

    public final boolean isVisible() {
        return visible;
    }
}
