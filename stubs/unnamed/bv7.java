// Stand-in for Compose Material 3's SheetState, under the short name the compiled code uses.
package unnamed;

/** The state of a bottom sheet; {@link wj5.SheetState} is the one that is made. BodyBuilder is the same SheetState. */
public class bv7 extends BodyBuilder {
    /** The decay animation spec the sheet's fling uses. */
    public Object c;

    protected bv7(kotlin.jvm.functions.Function1 confirmValueChange) {
        super(confirmValueChange);
    }
}
