// Stand-in for a class in which the compiled code merged helpers of several libraries; this file holds kotlin.time's toDuration (other owners add theirs).
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** kotlin.time's Int.toDuration: a duration of amount units, in Duration's long encoding. */
    public static long toDuration(int amount, DurationUnit unit) {
        return DurationKt.toDuration(amount, unit);
    }

    /** Guava's checkNonnegative: value, or a failure naming it when it is negative. */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Dagger's InstanceFactory.create(instance): a provider of an instance that already exists. */
    public static ProviderHolder initializedLazy(Object instance) {
        return new ProviderHolder(instance);
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color); nothing is drawn here, so it emits nothing. */
    public static void horizontalDivider(float thickness, int changed, int defaults, long color, ComposableScope composer,
            androidx.compose.ui.Modifier modifier) {
    }
}
