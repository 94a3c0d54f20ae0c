// Stand-in for kotlinx-datetime's LocalTime.Formats, under the short name the compiled code uses.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The ISO time format (hour:minute, optional seconds and fraction), built on first use by DefaultValueFactory2 kind 21. */
public final class z35 {
    public static final Lazy a = LazyKt.lazy(new DefaultValueFactory2(21));

    private z35() {
    }
}
