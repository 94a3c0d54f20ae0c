// Stand-in for kotlinx-datetime's YearMonth ISO format holder, under the name the compiled code uses.
package unnamed;

import java.time.format.DateTimeFormatter;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class YearMonthFormats {
    /** The ISO 8601 form of a year and month, such as 2024-03. */
    public static final Lazy formatter = LazyKt.lazy(() -> DateTimeFormatter.ofPattern("uuuu-MM"));

    private YearMonthFormats() {
    }
}
