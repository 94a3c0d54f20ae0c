// Stand-in for the when-mapping of Coil 2's Scale in its decoder, under the short name the compiled code uses.
package unnamed;

/** Scale's ordinal to its branch: FILL (1), FIT (2). */
public final class fo1 {
    public static final int[] $EnumSwitchMapping$0 = {1, 2};

    private fo1() {
    }
}
