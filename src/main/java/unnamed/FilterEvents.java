package unnamed;

/**
 * The forgot password screen of the sign-in navigation graph.
 */
public final class FilterEvents extends EventBase {
    public static final FilterEvents INSTANCE = new FilterEvents("forgot_password");

    public FilterEvents(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FilterEvents;
    }

    @Override
    public final int hashCode() {
        return -372049154;
    }

    @Override
    public final String toString() {
        return "ForgotPassword";
    }
}
