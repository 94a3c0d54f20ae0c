// Stand-in for Compose foundation's LocalBringIntoViewSpec, under its short compiled name.
package unnamed;

/** The local giving how scrolling containers bring children into view. */
public final class ph0 {
    /** The default spec; nothing scrolls here, so it has no settings. */
    private static final nh0 DEFAULT = new nh0() {
    };

    public static final ProvidableLocal a = new ProvidableLocal(() -> DEFAULT);

    private ph0() {
    }
}
