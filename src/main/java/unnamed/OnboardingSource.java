package unnamed;

/**
 * Where the device onboarding screen was opened from; carried by name in the route and reported
 * with the onboarding analytics.
 */
public enum OnboardingSource {
    Onboarding
}
