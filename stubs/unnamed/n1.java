// Stand-in for Kotlin's AbstractMap as kotlinx-collections-immutable's maps extend it (keys a, entries b, size c, values d), under its short compiled name.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

public abstract class n1 extends AbstractMap {
    /** The keys. */
    public abstract Set a();

    /** The entries. */
    public abstract Set b();

    /** The size. */
    public abstract int c();

    /** The values. */
    public abstract Collection d();

    @Override
    public Set entrySet() {
        return b();
    }

    @Override
    public Set keySet() {
        return a();
    }

    @Override
    public int size() {
        return c();
    }

    @Override
    public Collection values() {
        return d();
    }
}
