// Stand-in for kotlinx-datetime's ComparisonPredicate (a field's value equals an expected one), under the name the compiled code uses.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class Route implements Predicate {
    /** The expected value. */
    public Object key;
    /** Reads the field's value from the tested object. */
    public Function1 handler;

    @Override
    public boolean test(Object value) {
        return Objects.equals(handler.invoke(value), key);
    }
}
