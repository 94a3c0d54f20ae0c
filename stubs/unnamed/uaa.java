// Stand-in for a stored entity value of an outside library, under the name the compiled code uses.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * An entity value: B() is its one-based kind (2 string, 3 number, 4 boolean, 5 named list, as
 * ViewUtils.fromJsonEntity reads it); each value accessor has its has-check.
 */
public class uaa {
    private final int kind;
    private final Object value;
    private final String name;
    private final List<uaa> children;

    public uaa(int kind, Object value, String name, List<uaa> children) {
        this.kind = kind;
        this.value = value;
        this.name = name;
        this.children = children == null ? Collections.<uaa>emptyList() : children;
    }

    public int B() {
        return kind;
    }

    public List<uaa> t() {
        return children;
    }

    public String u() {
        return name;
    }

    public boolean v() {
        return value instanceof String;
    }

    public String w() {
        return v() ? (String) value : null;
    }

    public boolean x() {
        return value instanceof Boolean;
    }

    public Boolean y() {
        return x() ? (Boolean) value : null;
    }

    public boolean z() {
        return value instanceof Number;
    }

    public Double A() {
        return z() ? ((Number) value).doubleValue() : null;
    }
}
