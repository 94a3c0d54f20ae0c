package unnamed;

/** A screen event that asks for a device request; {@link #appEvent} is the request to make. */
public final class AppEvent implements CountryEvent {
    public final Object appEvent;

    public AppEvent(Object appEvent) {
        this.appEvent = appEvent;
    }
}
