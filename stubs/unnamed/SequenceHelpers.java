// Stand-in for Kotlin sequence helpers under a name the compiled code uses.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequences from iterators, handing on to kotlin.sequences. */
public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static <T> Sequence<T> asSequence(Iterator<T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static <T> List<T> toList(Sequence<T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
