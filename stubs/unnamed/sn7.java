// Stand-in for the Kotlin standard library's sequence builders, under the R8 name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence helpers, handing on to kotlin.sequences. */
public final class sn7 {
    private sn7() {
    }

    /** generateSequence(seed, next): seed, then next of each element, until next gives null. */
    public static Sequence P(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }
}
