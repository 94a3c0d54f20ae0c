/*
 * Names the position selector destination with one shared instance and a fixed route string.
 */
package unnamed;

/**
 * The position selector screen of the navigation graph.
 */
public class PositionSelectorRoute extends MembershipEvent {
    public static final PositionSelectorRoute INSTANCE = new PositionSelectorRoute("position_selector");

    public PositionSelectorRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        // Any PositionSelectorRoute equals any other, whatever route it was built with, so the
        // constant hashCode stays consistent with it.
        return this == other || other instanceof PositionSelectorRoute;
    }

    @Override
    public final int hashCode() {
        return 948173896;
    }

    @Override
    public final String toString() {
        return "PositionSelector";
    }
}
