/*
 * Names the create account screen of the sign-in graph by its route, with class-only equality so
 * that all instances are interchangeable.
 */
package unnamed;

/**
 * The create account screen of the sign-in navigation graph.
 */
public final class OnboardingRoute extends EventBase {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute("create_account");

    public OnboardingRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OnboardingRoute;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with equals ignoring the route.
        return 1868160369;
    }

    @Override
    public final String toString() {
        return "CreateAccount";
    }
}
