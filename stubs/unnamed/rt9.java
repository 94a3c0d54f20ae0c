// Stand-in for a JSON-like value library's array value, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/** An array value. */
public class rt9 extends wx9 {
    public final ArrayList<wx9> items = new ArrayList<>();

    /** Number of items. */
    public int u() {
        return items.size();
    }

    /** Inserts an item at the index. */
    public void w(int index, wx9 value) {
        items.add(index, value);
    }
}
