// Stand-in for one of the app's chip styles, under the name the compiled code uses.
package unnamed;

/** Text in the primary color on the surface color. */
public final class PrimaryChipStyle extends ChipStyle {
    public static final PrimaryChipStyle INSTANCE = new PrimaryChipStyle();

    private PrimaryChipStyle() {
    }
}
