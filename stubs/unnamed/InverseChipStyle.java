// Stand-in for one of the app's chip styles, under the name the compiled code uses.
package unnamed;

/** Text on the inverse background inside a primary-colored outline. */
public final class InverseChipStyle extends ChipStyle {
    public static final InverseChipStyle INSTANCE = new InverseChipStyle();

    private InverseChipStyle() {
    }
}
