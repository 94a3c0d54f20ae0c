// Stand-in for Kotlin's IntProgression (first..last by step), under the name the compiled code uses.
package unnamed;

import kotlin.ranges.IntProgression;

/** The ints from first to last by step; the progression itself is Kotlin's. */
public final class IndexRange extends IntProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
