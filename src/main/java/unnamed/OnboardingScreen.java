package unnamed;

/** A screen of the device onboarding flow, as OnboardingScreenEvent carries it; only a type here. */
public interface OnboardingScreen {
}
