/*
 * Gives the device update destination its route string "device_update", shared through INSTANCE.
 */
package unnamed;

/**
 * The device update screen of the navigation graph.
 */
public final class ExportEventsRoute extends MembershipEvent {
    public static final ExportEventsRoute INSTANCE = new ExportEventsRoute("device_update");

    public ExportEventsRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality ignores the route string, so any two instances match; hashCode must therefore
        // stay a fixed constant.
        return this == other || other instanceof ExportEventsRoute;
    }

    @Override
    public final int hashCode() {
        return -710607137;
    }

    @Override
    public final String toString() {
        return "DeviceUpdate";
    }
}
