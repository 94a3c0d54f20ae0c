// Stand-in for a merged placement lambda class of Compose's layouts, under the short name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0 places the placeable {@code x} at ({@code w}, {@code y}); other kinds' bodies are not in the tree. */
public final class qa4 implements Function1 {
    public final int kind;
    public int w;
    public int y;
    public qi6 x;

    public qa4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown placement " + kind);
        }
        pi6.j(null, x, w, y);
        return Unit.INSTANCE;
    }
}
