// Stand-in for kotlin.sequences.Sequence with the take (a) and drop (b) of its DropTakeSequence form, under its short compiled name.
package unnamed;

import java.util.Iterator;

public interface on7 {
    Iterator iterator();

    /** take(n). */
    default on7 a(int n) {
        throw new UnsupportedOperationException();
    }

    /** drop(n). */
    default on7 b(int n) {
        throw new UnsupportedOperationException();
    }
}
