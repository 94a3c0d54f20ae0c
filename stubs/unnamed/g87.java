// Stand-in for DataStore's ReplaceFileCorruptionHandler, under the short name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Replaces corrupt data with what produceNewData makes of the error. */
public final class g87 implements vb1 {
    private final Function1<Object, Object> produceNewData;

    public g87(Function1<Object, Object> produceNewData) {
        this.produceNewData = produceNewData;
    }

    @Override
    public Object i(ub1 error) {
        return produceNewData.invoke(error);
    }
}
