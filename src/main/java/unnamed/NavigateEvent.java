package unnamed;

/** Asks the screen to navigate to {@link #route}, for {@link #target}. */
public final class NavigateEvent {
    public String route;
    public RouteTarget target;
}
