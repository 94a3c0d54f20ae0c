// Stand-in for Compose Material 3's SheetState, under the short name the compiled code uses.
package unnamed;

/** The state of a bottom sheet; {@link wj5.SheetState} is the one that is made. BodyBuilder is the same SheetState. */
public class bv7 extends BodyBuilder {
    /** The decay animation spec the sheet's fling uses. */
    public Object c;

    /** The sheet's anchored drag state as the compiled code reads it: d is the value-change check, g the current value. */
    public final Anchored d = new Anchored();

    public final class Anchored {
        public final kotlin.jvm.functions.Function1 d = config.confirmChange;
        public final Current g = new Current();
    }

    public final class Current {
        public Object getValue() {
            return currentValue;
        }
    }

    protected bv7(kotlin.jvm.functions.Function1 confirmValueChange) {
        super(confirmValueChange);
    }
}
