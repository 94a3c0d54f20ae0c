package unnamed;

/**
 * View model of the onboarding step where the user picks a stethoscope model; picking one runs
 * SuspendLambdaDispatch case 4 on its state. Nothing in the tree builds it or shows its screen.
 */
public final class OnboardingViewModel extends BaseViewModel<OnboardingUiState> {
    public OnboardingViewModel() {
        super(new OnboardingUiState(null, false, false));
    }
}
