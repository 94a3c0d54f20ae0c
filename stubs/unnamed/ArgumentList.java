// Stand-in for Kotlin's SpreadBuilder (the list a spread call's arguments are gathered in), under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** Single values and spread arrays gathered in order. */
public final class ArgumentList {
    public final ArrayList items;

    public ArgumentList(int size) {
        this.items = new ArrayList(size);
    }

    public void add(Object value) {
        items.add(value);
    }

    public void addAll(Object[] values) {
        if (values.length > 0) {
            items.ensureCapacity(items.size() + values.length);
            Collections.addAll(items, values);
        }
    }
}
