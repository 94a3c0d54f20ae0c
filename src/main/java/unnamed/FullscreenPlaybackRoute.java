/*
 * A singleton route registered as "fullscreen_playback"; any two instances are equal and share one
 * constant hash, whatever route string they were built with.
 */
package unnamed;

/**
 * The fullscreen playback screen of the navigation graph.
 */
public final class FullscreenPlaybackRoute extends MembershipEvent {
    public static final FullscreenPlaybackRoute INSTANCE = new FullscreenPlaybackRoute("fullscreen_playback");

    public FullscreenPlaybackRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FullscreenPlaybackRoute;
    }

    @Override
    public final int hashCode() {
        return 411141910;
    }

    @Override
    public final String toString() {
        // The text form is the type's name, not the route string given to the parent.
        return "FullscreenPlayback";
    }
}
