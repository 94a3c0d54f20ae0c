// Stand-in for Compose foundation's TextFieldSelectionManager, under the short name the compiled code uses.
package unnamed;

/**
 * The selection manager of a text field: its current value (l()), the offset mapping between the
 * value and the shown text (b), and the touch (z) and mouse (y) selection observers that its
 * pointer input hands on to. Nothing is drawn or touched here (Compose is not rebuilt).
 */
public final class wp8 {
    public Object value;
    public Object b;
    public Object y;
    public Object z;

    /** The text field value. */
    public Object l() {
        return value;
    }
}
