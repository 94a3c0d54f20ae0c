/*
 * Stores input, a start index and a next-match function, and builds a fresh MatchIterator owned by
 * this sequence on each iterator() call, so the sequence can be iterated more than once.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class MatchSequence implements ElementSequence {

    public final CharSequence input;

    public final int startIndex;

    public final Function2 nextMatch;


    public MatchSequence(
            final CharSequence input,
            final int startIndex,
            final Function2 getNextMatch
    ) {
        super();
        input.getClass();

        this.input = input;
        this.startIndex = startIndex;
        this.nextMatch = getNextMatch;
    }

    @Override
    public final Iterator iterator() {
        MatchIterator iterator = new MatchIterator();
        iterator.owner = this;
        iterator.index = -1;
        int length = input.length();
        // The start index is bounded by 0 and input.length() through coerceInInt before it seeds
        // both range and nextRange; index starts at -1.
        iterator.nextRange = iterator.range = CommonUtils.coerceInInt(startIndex, 0, length);
        VarHandle.storeStoreFence();
        return iterator;
    }
}
