// Stand-in for the holder of the RevenueCat paywall UI placeholder's defaults, under the name the compiled code uses.
package unnamed;

/** Holds the one defaults object; reading it initializes the placeholder's defaults. */
public final class PlaceholderDefaults {
    public static final PlaceholderDefault VALUE = new PlaceholderDefault();

    private PlaceholderDefaults() {
    }
}
