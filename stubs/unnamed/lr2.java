// Stand-in for Kotlin's EmptySet, under the short name the compiled code uses.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** v: the shared empty set (emptySet()); it equals any empty set. */
public final class lr2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final lr2 v = new lr2();

    private lr2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
