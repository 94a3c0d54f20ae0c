// Stand-in for a merged predicate lambda, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 26: whether an entry is the one of key. */
public final class KeyFilter implements Function1<Object, Boolean> {
    public final int kind;
    public Object key;

    public KeyFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        return java.util.Objects.equals(entry, key);
    }
}
