package unnamed;

/**
 * A screen of the sign-in part of the navigation graph; it is routed like every other screen.
 */
public abstract class EventBase extends MembershipEvent {
    public EventBase(String route) {
        super(route);
    }
}
