// Stand-in for a merged restore lambda of Compose Savers, under the name the compiled code uses; kind 6 restores a ProgressRatio from what SaveLambda kind 20 saved.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RestoreLambda implements Function1 {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        return new ProgressRatio((Float) values.get(0), (Float) values.get(1), (Float) values.get(2));
    }
}
