// Stand-in for Kotlin's EmptySequence, under its short compiled name: a is the one instance.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class kr2 implements on7, zg2 {
    public static final kr2 a = new kr2();

    private kr2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public on7 a(int n) {
        return this;
    }

    @Override
    public on7 b(int n) {
        return this;
    }
}
