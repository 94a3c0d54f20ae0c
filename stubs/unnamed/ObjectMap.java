// Stand-in for androidx.collection's MutableScatterMap (a map of object keys to object values), under the name the compiled code uses.
package unnamed;

import java.util.HashMap;

public class ObjectMap extends HashMap<Object, Object> implements po5 {
    public ObjectMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** clear. */
    public void a() {
        clear();
    }

    /** isNotEmpty. */
    public boolean j() {
        return !isEmpty();
    }

    /** get. */
    public Object g(Object key) {
        return get(key);
    }
}
