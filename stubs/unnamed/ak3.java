// Stand-in for a merged compiled comparator lambda (kinds chosen by number), under its short compiled name.
package unnamed;

import java.util.Comparator;

/** A comparator; kind picks the body. */
public final class ak3 implements Comparator<Object> {
    public final int kind;

    public ak3(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // The bodies are nowhere in the tree and cannot be told from their one caller, so every
        // pair compares equal and a sort keeps the order it was given.
        return 0;
    }
}
