// Stand-in for Android KTX's view-parent helpers, under the R8 name the compiled code uses.
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

/** v: the step from a view parent to its own parent, for walking up the view tree. */
public final class me9 {
    private me9() {
    }

    public static final Function1<Object, Object> v = parent -> ((ViewParent) parent).getParent();
}
