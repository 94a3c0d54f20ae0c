// Stand-in for Compose foundation's snap position defaults, under the name the compiled code uses.
package unnamed;

/** The default snap position (the page's start). */
public final class SnapConfigs {
    public static final SnapConfig DEFAULT = new SnapConfig();

    private SnapConfigs() {
    }
}
