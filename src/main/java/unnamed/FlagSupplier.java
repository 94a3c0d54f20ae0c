package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a flag's current value: called as a function (ThresholdProvider's impedance flag) or
 * through get() (FlagValue refreshing its cache).
 */
public interface FlagSupplier extends Function0<Object> {
    default Object get() {
        return invoke();
    }
}
