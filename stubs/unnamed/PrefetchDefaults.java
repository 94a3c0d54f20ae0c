// Stand-in for a constant of Compose foundation's lazy-layout prefetch, under the name the compiled code uses.
package unnamed;

/** The lazy layout reads this value and does not use it; its real value is not in the tree. */
public final class PrefetchDefaults {
    public static final int defaultValue = 0;

    private PrefetchDefaults() {
    }
}
