// Stand-in for a compiled semantics block of Material 3 (a merged lambda), under the short name the compiled code uses.
package unnamed;

import java.util.Collections;

import kotlin.Unit;

/** Kinds 0 and 6: the semantics of a labelled box or a text, its label w as the content description. */
public final class qa0 implements qo3 {
    public final int kind;
    public Object w;

    public qa0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(SemanticsKeys.contentDescription, Collections.singletonList(w));
        return Unit.INSTANCE;
    }
}
