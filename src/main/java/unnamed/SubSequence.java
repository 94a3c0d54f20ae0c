/*
 * Lazy window [start, end) over another on7 sequence. a and b return narrower windows or shortcuts
 * instead of copying.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class SubSequence implements on7, zg2 {
    public final on7 source;
    public final int start;
    public final int end;

    public SubSequence(on7 source, int start, int end) {
        source.getClass();
        this.source = source;
        this.start = start;
        this.end = end;
        int startInvalid = 1;
        if (start >= 0) {
            startInvalid = 0;
        } else {
            Logger3.requireFailed(StringFormat.withNumber(start, "startIndex should be non-negative, but is "));
            // If requireFailed returns, throw null raises NullPointerException, so a bad index
            // never yields an instance.
            throw null;
        }
        if ((startInvalid | (end < 0 ? 1 : 0)) != 0) {
            Logger3.requireFailed(StringFormat.withNumber(end, "endIndex should be non-negative, but is "));
            throw null;
        }
        if (end >= start) {
            return;
        }
        Logger3.requireFailed(StringConcatenator.concatNumbers("endIndex should be not less than startIndex, but was ", end, start, " < "));
        throw null;
    }

    @Override
    public final on7 a(int n) {
        // Example: with start 2 and end 5, a(1) gives [2, 3), b(1) gives [3, 5), a(3) returns this
        // and b(3) returns kr2.a. A negative n fails the constructor checks.
        return n >= this.end - this.start ? this : new SubSequence(this.source, this.start, n + this.start);
    }

    @Override
    public final on7 b(int n) {
        return n >= this.end - this.start ? kr2.a : new SubSequence(this.source, this.start + n, this.end);
    }

    @Override
    public final Iterator iterator() {
        gr3 iterator = new gr3(3);
        iterator.y = this;
        iterator.x = this.source.iterator();
        VarHandle.storeStoreFence();
        return iterator;
    }
}
