package unnamed;

/** The optional action of an onboarding step, run when the step's lambda runs. */
public interface OnboardingAction {
    void invoke();
}
