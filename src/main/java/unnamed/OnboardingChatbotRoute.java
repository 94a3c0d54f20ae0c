/*
 * Names the onboarding chatbot screen by its route; equality is by class alone, so any two
 * instances are equal.
 */
package unnamed;

/**
 * The onboarding chatbot screen of the navigation graph.
 */
public final class OnboardingChatbotRoute extends MembershipEvent {
    public static final OnboardingChatbotRoute INSTANCE = new OnboardingChatbotRoute("onboarding_chatbot");

    public OnboardingChatbotRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OnboardingChatbotRoute;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, which never compares the route string.
        return 1589618868;
    }

    @Override
    public final String toString() {
        return "OnboardingChatbot";
    }
}
