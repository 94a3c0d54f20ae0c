/*
 * Names the device settings screen by its route and makes all its instances equal, whatever route
 * each was built with.
 */
package unnamed;

/**
 * The device settings screen of the navigation graph.
 */
public final class NotificationEventsRoute extends MembershipEvent {
    public static final NotificationEventsRoute INSTANCE = new NotificationEventsRoute("device_settings");

    public NotificationEventsRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NotificationEventsRoute;
    }

    @Override
    public final int hashCode() {
        // Constant, so every instance, being equal to the others, hashes the same.
        return 118379705;
    }

    @Override
    public final String toString() {
        return "DeviceSettings";
    }
}
