// Stand-in for the predicates of Guava's filtered map views, under the name the compiled code uses.
package unnamed;

import java.util.Map;

/** Kind 0 passes the entries, kind 1 the keys, that are not null keys. */
public final class NullKeyFilter implements com.google.common.base.Predicate {
    public final int kind;

    public NullKeyFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean apply(Object value) {
        return (kind == 0 ? ((Map.Entry) value).getKey() : value) != null;
    }
}
