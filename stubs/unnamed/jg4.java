// Stand-in for kotlinx.serialization.json's JsonArray, under its short compiled name.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A JSON array: the list of its elements (v), read-only. */
public final class jg4 extends AbstractList<Object> {
    public List v;

    @Override
    public Object get(int index) {
        return v.get(index);
    }

    @Override
    public int size() {
        return v.size();
    }
}
