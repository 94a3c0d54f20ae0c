// Stand-in for a merged lambda class of the compiled code that returns the value it captured, under the name it uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Returns the captured value; kind is the case number the compiled code gives it. */
public final class ValueLambda implements Function0<Object> {
    public final int kind;
    public Object value;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
