// Stand-in for one of the app's chip styles, under the name the compiled code uses.
package unnamed;

/** Text on the surface color inside an outline. */
public final class OutlinedChipStyle extends ChipStyle {
    public static final OutlinedChipStyle INSTANCE = new OutlinedChipStyle();

    private OutlinedChipStyle() {
    }
}
