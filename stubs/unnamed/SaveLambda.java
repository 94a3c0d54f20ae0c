// Stand-in for a merged save lambda of Compose Savers, under the name the compiled code uses; kind 20 saves a ProgressRatio.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    /** The ProgressRatio's scale, current and maximum values, in that order. */
    @Override
    public Object invoke(Object scope, Object value) {
        ProgressRatio ratio = (ProgressRatio) value;
        return Arrays.asList(ratio.scale, ratio.current.getValue(), ratio.max.getValue());
    }
}
