// Stand-in for the item of a Compose lazy layout's placement animation (ScrollSnapAction scans them), under the name the compiled code uses.
package unnamed;

/** An item: whether its animation is active and settled, and the spec it animates with. */
public final class SnapItem {
    /** The item's animation configuration. */
    public static final class Config {
        public ScaleMapper animationSpec;
    }

    public boolean active;
    public boolean settled;
    private final Config config = new Config();

    public boolean isActive() {
        return active;
    }

    public boolean isSettled() {
        return settled;
    }

    public Config config() {
        return config;
    }
}
