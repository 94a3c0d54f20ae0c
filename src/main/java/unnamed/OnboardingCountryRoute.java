/*
 * Gives the onboarding country screen its route and one shared identity: any two
 * OnboardingCountryRoute objects compare equal.
 */
package unnamed;

/**
 * The onboarding country screen of the navigation graph.
 */
public final class OnboardingCountryRoute extends MembershipEvent {
    public static final OnboardingCountryRoute INSTANCE = new OnboardingCountryRoute("onboarding_country");

    public OnboardingCountryRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OnboardingCountryRoute;
    }

    @Override
    public final int hashCode() {
        // Fixed rather than derived from the route, which keeps hashing consistent with class-only
        // equality.
        return 1808331995;
    }

    @Override
    public final String toString() {
        return "OnboardingCountry";
    }
}
