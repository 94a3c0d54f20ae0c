// Stand-in for Compose UI's IntrinsicMeasureScope (a Density with a layout direction), under the short name the compiled code uses.
package unnamed;

/** The scope of a measurement: its layout direction and whether it is a look-ahead pass. */
public interface td4 {
    /** The layout direction, left-to-right unless a layout says otherwise. */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** isLookingAhead: no look-ahead pass runs here. */
    default boolean a0() {
        return false;
    }
}
