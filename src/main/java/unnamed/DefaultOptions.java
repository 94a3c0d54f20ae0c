package unnamed;

/** The default options a ConfigurableService is configured with. */
public final class DefaultOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    private DefaultOptions() {
    }
}
