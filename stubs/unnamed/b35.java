// Stand-in for kotlinx-datetime's LocalDate.Formats, under the short name the compiled code uses.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The ISO date format (year-month-day), built on first use by DefaultValueFactory2 kind 12. */
public final class b35 {
    public static final Lazy a = LazyKt.lazy(new DefaultValueFactory2(12));

    private b35() {
    }
}
