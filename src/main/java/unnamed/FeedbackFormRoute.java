/*
 * Gives the feedback form destination its route string "feedback_form", shared through INSTANCE.
 */
package unnamed;

/**
 * The feedback form screen of the navigation graph.
 */
public final class FeedbackFormRoute extends MembershipEvent {
    public static final FeedbackFormRoute INSTANCE = new FeedbackFormRoute("feedback_form");

    public FeedbackFormRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality ignores the route string, so every instance of this class matches; hashCode
        // must therefore return one constant.
        return this == other || other instanceof FeedbackFormRoute;
    }

    @Override
    public final int hashCode() {
        return -1561889271;
    }

    @Override
    public final String toString() {
        return "FeedbackForm";
    }
}
