// Stand-in for Kotlin's EmptySet, under the name the compiled code uses where it stands for "no
// qualifiers" (the default resource file) and as a plain empty set.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The one empty, read-only set; the compiled code reads it under several field names. It is raw so
 * that it can stand for an empty set of any element type.
 */
@SuppressWarnings("rawtypes")
public final class DefaultQualifier extends AbstractSet implements Serializable {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();
    public static final DefaultQualifier DEFAULT = INSTANCE;
    public static final DefaultQualifier instance = INSTANCE;
    public static final DefaultQualifier value = INSTANCE;
    public static final DefaultQualifier NONE = INSTANCE;
    public static final DefaultQualifier emptySet = INSTANCE;
    public static final DefaultQualifier v = INSTANCE;

    private DefaultQualifier() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
