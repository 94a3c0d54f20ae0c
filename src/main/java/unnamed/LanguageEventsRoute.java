/*
 * Names the app settings destination by the route "app_settings", through one shared instance.
 */
package unnamed;

/**
 * The app settings screen of the navigation graph.
 */
public final class LanguageEventsRoute extends MembershipEvent {
    public static final LanguageEventsRoute INSTANCE = new LanguageEventsRoute("app_settings");

    public LanguageEventsRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality goes by type alone: every LanguageEventsRoute equals every other, so hashCode
        // returns one constant.
        return this == other || other instanceof LanguageEventsRoute;
    }

    @Override
    public final int hashCode() {
        return -444559036;
    }

    @Override
    public final String toString() {
        return "AppSettings";
    }
}
