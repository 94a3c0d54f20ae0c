// Stand-in for Compose runtime-saveable's autoSaver save lambda, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/** autoSaver's save function: a value is saved as it is (FlowFactory builds the saver with kind 2). */
public final class DefaultStateFactory implements Function2<Object, Object, Object> {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
