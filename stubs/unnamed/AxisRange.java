// Stand-in for Compose UI's ScrollAxisRange, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A scroll axis as accessibility sees it: the current and the largest position, each read when asked. */
public final class AxisRange {
    public final Function0<Object> value;
    public final Function0<Object> maxValue;

    public AxisRange(Function0<Object> value, Function0<Object> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + value.invoke() + ", maxValue=" + maxValue.invoke() + ")";
    }
}
