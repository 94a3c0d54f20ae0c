/*
 * A singleton navigation destination registered under the route vhd_guidelines; any two instances
 * are equal whatever route they were built with.
 */
package unnamed;

/**
 * The vhd guidelines screen of the navigation graph.
 */
public final class SettingsEventsRoute extends MembershipEvent {
    public static final SettingsEventsRoute INSTANCE = new SettingsEventsRoute("vhd_guidelines");

    public SettingsEventsRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SettingsEventsRoute;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which ignores the route.
        return -453927179;
    }

    @Override
    public final String toString() {
        return "VhdGuidelines";
    }
}
