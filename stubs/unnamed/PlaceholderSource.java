// Stand-in for an object singleton of the RevenueCat paywall UI placeholder, under the name the compiled code uses.
package unnamed;

/** The one instance; the paywall UI is a plain stand-in and it has no members that the code calls. */
public final class PlaceholderSource {
    public static final PlaceholderSource INSTANCE = new PlaceholderSource();

    private PlaceholderSource() {
    }
}
