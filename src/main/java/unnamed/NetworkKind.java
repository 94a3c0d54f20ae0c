package unnamed;

/** How a {@link NetworkStatusTracker} treats the monitor's reports; the app uses the default. */
public enum NetworkKind {
    DEFAULT
}
