// Stand-in for a compiled semantics block of Material 3 (a merged lambda), under the short name the compiled code uses.
package unnamed;

import java.util.Collections;

import kotlin.Unit;

/** Kind 0: the semantics of a text w shown with a second text x that describes it, as its content description. */
public final class ek1 implements qo3 {
    public final int kind;
    public Object w;
    public Object x;

    public ek1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(SemanticsKeys.contentDescription, Collections.singletonList(x));
        return Unit.INSTANCE;
    }
}
