// Stand-in for a merged frame-callback lambda of the compiled code, under its short name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** The callbacks PlayerController waits two frames with (kinds 20 and 21). */
public final class on1 implements Function1<Object, Object> {
    public final int kind;

    public on1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // The bodies of kinds 20 and 21 are nowhere in the tree; the wait for the frame is their only job here.
        return kotlin.Unit.INSTANCE;
    }
}
