// Stand-in for a merged draw lambda of the compiled Compose code, under the short name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A draw block; {@link #kind} selects the body. Kind 16 draws the content and then path {@link #w}
 * for node {@link #x}; Compose is a stand-in here, so nothing is drawn.
 */
public final class bf2 implements Function1<Object, Object> {
    public final int kind;
    public Object w;
    public Object x;

    public bf2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
