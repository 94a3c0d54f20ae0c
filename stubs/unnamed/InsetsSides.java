// Stand-in for Compose foundation's WindowInsetsSides, under the name the compiled code uses.
package unnamed;

/** Side masks: left and right in both layout directions (top is 0x10). */
public final class InsetsSides {
    public static final int horizontal = 15;

    private InsetsSides() {
    }
}
