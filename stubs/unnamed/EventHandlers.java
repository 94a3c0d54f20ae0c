// Stand-in for the default event callback the compiled code reads (BundleCaseFactory 22), under the name it uses.
package unnamed;

/** The handler used when no other is given: it does nothing with the event. */
public final class EventHandlers {
    public static final EventHandler defaultHandler = new EventHandler(0);

    private EventHandlers() {
    }
}
