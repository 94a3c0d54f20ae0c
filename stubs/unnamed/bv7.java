// Stand-in for Compose Material 3's SheetState, under the short name the compiled code uses.
package unnamed;

/** The state of a bottom sheet; {@link wj5.SheetState} is the one that is made. */
public class bv7 {
    /** The decay animation spec the sheet's fling uses. */
    public Object c;
}
