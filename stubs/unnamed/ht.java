// Stand-in for a list-backed holder that the compiled code builds in two places (a vector loader's group stack, a date-time format's parts), under the short name it uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds a list (a). */
public final class ht {
    public List<Object> a = new ArrayList<>();

    public ht() {
    }

    public ht(int kind) {
    }

    /** Adds one part. */
    public void a(Object part) {
        a.add(part);
    }
}
