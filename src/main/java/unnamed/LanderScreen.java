/*
 * Names the sign-in graph's landing destination by the route "lander", through one shared
 * instance.
 */
package unnamed;

/**
 * The landing screen of the sign-in navigation graph.
 */
public final class LanderScreen extends EventBase {
    public static final LanderScreen INSTANCE = new LanderScreen("lander");

    public LanderScreen(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        // Any LanderScreen equals any other, so hashCode must return one fixed value.
        return this == other || other instanceof LanderScreen;
    }

    @Override
    public final int hashCode() {
        return -2026193928;
    }

    @Override
    public final String toString() {
        return "Lander";
    }
}
