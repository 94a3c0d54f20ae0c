// Stand-in for the iterator of Kotlin's DelimitedRangesSequence (split's ranges between matches), under the name the compiled code uses.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.ranges.IntRange;

/**
 * The ranges of owner's input between the matches its nextMatch finds: index is the state (-1 not
 * computed, 0 done, 1 ready), range the start of the current part, nextRange where the next search
 * starts (negative when the input is used up).
 */
public final class MatchIterator implements Iterator<IntRange> {
    public MatchSequence owner;
    public int index;
    public int range;
    public int nextRange;
    private IntRange next;

    private void calcNext() {
        CharSequence input = owner.input;
        if (nextRange < 0) {
            index = 0;
            next = null;
            return;
        }
        Pair match = nextRange > input.length() ? null : (Pair) owner.nextMatch.invoke(input, nextRange);
        if (match == null) {
            next = new IntRange(range, input.length() - 1);
            nextRange = -1;
        } else {
            int start = (Integer) match.getFirst();
            int length = (Integer) match.getSecond();
            next = new IntRange(range, start - 1);
            range = start + length;
            nextRange = range + (length == 0 ? 1 : 0);
        }
        index = 1;
    }

    @Override
    public boolean hasNext() {
        if (index == -1) {
            calcNext();
        }
        return index == 1;
    }

    @Override
    public IntRange next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        IntRange result = next;
        next = null;
        index = -1;
        return result;
    }
}
