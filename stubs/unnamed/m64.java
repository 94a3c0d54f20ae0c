// Stand-in for Guava's ImmutableList.Builder, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** b adds an element; g builds the list. */
public final class m64 {
    private final List<Object> items = new ArrayList<>();

    public m64 b(Object element) {
        items.add(element);
        return this;
    }

    public t64 g() {
        return new t64(new ArrayList<>(items));
    }
}
